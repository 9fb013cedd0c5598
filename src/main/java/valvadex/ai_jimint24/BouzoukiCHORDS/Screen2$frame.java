/*
 * Maps the numbered module methods of Screen2 onto Java calls for the Kawa runtime. Each
 * ModuleMethod carries a selector number. The matchN methods (N is 0, 1, 2 or 4 arguments) decide
 * whether that selector takes N arguments of acceptable types; if it does, they store the
 * arguments in the CallContext value slots, set proc, set pc to N and return 0. The applyN methods
 * switch on the same selector and call either an instance method on the Screen2 held in $main or a
 * static Screen2.lambdaN method, turning booleans and void calls into Objects. A selector with no
 * case at a given arity goes to ModuleBody's own version of that method.
 */
package valvadex.ai_jimint24.BouzoukiCHORDS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen2 by their selector number.
public class Screen2$frame extends ModuleBody
{
    /**
     * The Screen2 instance that the instance selectors run against, such as 1 (onCreate), 17
     * ($define) and 23 (Home$Click). Every case reads it at call time, so it must refer to a
     * Screen2 before any such selector is applied, or that call throws NullPointerException.
     * Selectors that map to static Screen2.lambdaN methods never read it.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call for each selector from 16 through 231 inclusive, 216 numbers in
     * all, and apply0 has a case for each of them. No value slot is filled: proc is set and pc is
     * set to 0, which records that none of value1 to value4 holds an argument. Any other selector
     * gets whatever ModuleBody.match0 returns.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Starts at 0 so that every listed case reports a match without assigning n itself. Only
        // the default branch overwrites it.
        int n = 0;
        switch (moduleMethod.selector) {
        // The default label comes first, but Java picks a switch branch by value and not by label
        // order. It therefore catches only selectors with no case below, which includes every
        // selector under 16; those take arguments and are matched in match1, match2 or match4.
        default:
            n = super.match0(moduleMethod, callContext);
            break;
        // In apply0, 16 goes to the static Screen2.lambda2(), so this selector works without
        // reading $main.
        case 16:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selector 17 looks the same as its neighbours here. The difference is in apply0, which
        // runs $main.$define() and returns Values.empty instead of a callee's result.
        case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // apply0 maps 23 to $main.Home$Click(), the first Click handler in the range, after the
        // static lambda selectors 18 to 22.
        case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // From 36 on, apply0's Click selectors come five apart (36, 41, 46, up to 91), and each is
        // followed by four lambda selectors. The pattern breaks at the lambda-only run 92 to 103.
        case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 88:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 91:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selectors 92 to 103 have no Click handler. apply0 maps them to lambda64 through
        // lambda75, so each lambda index here is the selector minus 28.
        case 92:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 94:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 95:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 96:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 97:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 98:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 99:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 100:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // The five-apart Click pattern resumes at 104 and runs through 159.
        case 104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 105:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 106:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 107:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 110:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 111:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 113:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 114:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 115:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 116:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 117:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 118:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 120:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 122:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 123:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 125:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 126:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 127:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 128:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 129:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 130:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 133:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 135:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 139:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 140:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 141:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 142:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 145:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 146:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 147:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 148:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 149:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 150:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 152:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 153:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 154:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 155:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 156:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 157:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 159:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 166:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 167:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selectors 160 to 171 form the second lambda-only run. After it, Click selectors at 172
        // and every fifth number up to 227 follow.
        case 170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 172:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 174:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 175:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 177:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 178:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 179:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 180:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 181:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 183:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 184:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 185:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 186:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 187:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 191:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 193:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 194:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 195:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 196:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 197:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 198:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 199:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 200:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 201:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 202:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 205:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 206:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 207:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 208:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 210:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 211:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 212:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 213:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 214:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 215:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 216:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 217:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 218:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 219:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 220:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 221:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 222:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 223:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 228:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 229:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 230:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // This is the highest selector accepted with no arguments. A new zero-argument selector
        // above 231 needs a case both here and in apply0; without them, the call falls to
        // ModuleBody.
        case 231:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        // Every listed selector returns 0 here because n keeps its starting value. Any other
        // selector returns ModuleBody's code unchanged.
        return n;
    }

    /**
     * Matches one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors with a
     * declared parameter type test it with instanceof before storing anything, so a wrong type
     * leaves callContext untouched and returns -786431. On success the argument goes into value1,
     * proc is set and pc becomes 1.
     */
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
        default:
            n = super.match1(moduleMethod, o, callContext);
            break;
        // Selector 2 accepts any value. apply1 hands that value to $main.androidLogForm and
        // returns Values.empty.
        case 2:
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            n = 0;
            break;
        // onCreate requires a Bundle as its single argument.
        case 1:
            // instanceof is false for null, so a null argument is rejected here. apply1's cast, by
            // contrast, would let null through to onCreate.
            if (o instanceof Bundle) {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
            }
            else {
                // -786431 is the code this class returns for a bad first argument. match4 shows
                // the series: it rises by one for each later position, so the fourth is -786428.
                n = -786431;
            }
            break;
        // is-bound-in-form-environment needs a Symbol, so a String naming the same identifier is
        // rejected, and so is null.
        case 6:
            if (o instanceof Symbol) {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
            }
            else {
                n = -786431;
            }
            break;
        // Selector 4 also has a two-argument form in match2. The same selector is therefore told
        // apart by argument count: here it takes one Symbol, and in match2 a Symbol plus any
        // second value.
        case 4:
            if (o instanceof Symbol) {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
            }
            else {
                n = -786431;
            }
            break;
        // Selectors 11, 12 and 13 accept any value, null included. apply1 passes it on to the
        // Screen2 method without a cast.
        case 11:
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            n = 0;
            break;
        case 12:
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            n = 0;
            break;
        case 13:
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            n = 0;
            break;
        }
        // The result is 0 for an accepted call, -786431 from a failed type check, or
        // ModuleBody.match1's own code.
        return n;
    }

    /**
     * Matches two-argument calls for selectors 3, 4, 7, 8, 10 and 15. Both arguments go into
     * value1 and value2, and pc becomes 2. Selectors 3, 4 and 7 require a Symbol first argument;
     * no selector here checks the second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
        default:
            n = super.match2(moduleMethod, value1, value2, callContext);
            break;
        // This is the two-argument form of lookup-in-form-environment. apply2 passes the extra
        // value through as lookupInFormEnvironment's second parameter.
        case 4:
            if (value1 instanceof Symbol) {
                callContext.value1 = value1;
            }
            else {
                n = -786431;
                // The break comes before value2, proc and pc are written, so a rejected call
                // leaves the context as it was before the call.
                break;
            }
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            n = 0;
            break;
        // add-to-form-environment takes a Symbol name and a value of any type.
        case 3:
            if (value1 instanceof Symbol) {
                callContext.value1 = value1;
            }
            else {
                n = -786431;
                break;
            }
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            n = 0;
            break;
        // Neither argument is checked. apply2 passes both to addToEvents as plain Objects.
        case 8:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            n = 0;
            break;
        // add-to-global-var-environment is keyed by a Symbol, just like selector 3, and gets the
        // same first-argument check.
        case 7:
            if (value1 instanceof Symbol) {
                callContext.value1 = value1;
            }
            else {
                n = -786431;
                break;
            }
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            n = 0;
            break;
        // addToGlobalVars takes both values unchecked.
        case 10:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            n = 0;
            break;
        // In apply2, selector 15 returns lookupHandler's result. The other unchecked two-argument
        // selectors, 8 and 10, return Values.empty.
        case 15:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            n = 0;
            break;
        }
        // The result is 0 for an accepted call, -786431 for a first argument that is not a Symbol,
        // or ModuleBody.match2's code.
        return n;
    }

    /**
     * Matches four-argument calls for selectors 9 and 14. Selector 9 accepts anything. Selector 14
     * checks Component, String, String and Object[] from left to right and stops at the first
     * failure, returning a code for that position, from -786431 for the first to -786428 for the
     * fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
        default:
            n = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            break;
        // addToComponents takes four unchecked values. All four go into the context, and pc
        // becomes 4.
        case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            n = 0;
            break;
        // Selector 14 is dispatchEvent, the only four-argument selector here with type checks.
        case 14:
            // The checks run in order, and each passing value is written at once. If the third
            // argument fails, value1 and value2 are already in callContext, but proc and pc are
            // not set.
            if (value1 instanceof Component) {
                callContext.value1 = value1;
            }
            else {
                n = -786431;
                break;
            }
            if (value2 instanceof String) {
                callContext.value2 = value2;
            }
            else {
                // The second position gives one above the first's code. For example, a Component
                // followed by an Integer stops here with -786430.
                n = -786430;
                break;
            }
            if (value3 instanceof String) {
                callContext.value3 = value3;
            }
            else {
                n = -786429;
                break;
            }
            // The fourth argument must be a Java Object[] array. A List, for instance, is not an
            // Object[] and fails here with -786428.
            if (value4 instanceof Object[]) {
                callContext.value4 = value4;
            }
            else {
                n = -786428;
                break;
            }
            // proc and pc are set only after all four checks pass.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            n = 0;
            break;
        }
        return n;
    }

    /**
     * Runs the zero-argument selectors 16 to 231. Most of them call a static Screen2.lambdaN and
     * return its result; Click selectors call the handler on $main and return its result; selector
     * 17 runs $main.$define(). For a lambda selector, N is the selector minus 14 minus the number
     * of non-lambda selectors below it. For example, 16 gives lambda2, 18 gives lambda3 (17 lies
     * below), and 24 gives 24 − 14 − 2 = lambda8 (17 and 23 lie below).
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object o;
        switch (moduleMethod.selector) {
        default:
            // Selectors outside 16 to 231, including the argument-taking ones, reach
            // ModuleBody.apply0.
            o = super.apply0(moduleMethod);
            break;
        case 16:
            o = Screen2.lambda2();
            break;
        case 17:
            // Anything $define returns is discarded, and Values.empty is returned so that this
            // branch still yields an Object.
            this.$main.$define();
            o = Values.empty;
            break;
        // Home$Click is an instance method, so this case reads $main. The lambda cases around it,
        // 18 to 22, do not.
        case 23:
            o = this.$main.Home$Click();
            break;
        case 18:
            o = Screen2.lambda3();
            break;
        case 19:
            o = Screen2.lambda4();
            break;
        case 20:
            o = Screen2.lambda5();
            break;
        case 21:
            o = Screen2.lambda6();
            break;
        case 22:
            o = Screen2.lambda7();
            break;
        // Selector 36 is the first Click selector in the five-apart pattern that runs to 91: 36
        // Button1, 41 Button2, 46 Button5, 51 Button4, and so on.
        case 36:
            o = this.$main.Button1$Click();
            break;
        case 24:
            o = Screen2.lambda8();
            break;
        case 25:
            o = Screen2.lambda9();
            break;
        case 26:
            o = Screen2.lambda10();
            break;
        case 27:
            o = Screen2.lambda11();
            break;
        case 41:
            o = this.$main.Button2$Click();
            break;
        case 28:
            o = Screen2.lambda12();
            break;
        case 29:
            o = Screen2.lambda13();
            break;
        case 30:
            o = Screen2.lambda14();
            break;
        case 31:
            o = Screen2.lambda15();
            break;
        case 32:
            o = Screen2.lambda16();
            break;
        case 33:
            o = Screen2.lambda17();
            break;
        case 34:
            o = Screen2.lambda18();
            break;
        case 35:
            o = Screen2.lambda19();
            break;
        case 46:
            o = this.$main.Button5$Click();
            break;
        case 37:
            o = Screen2.lambda20();
            break;
        case 38:
            o = Screen2.lambda21();
            break;
        case 39:
            o = Screen2.lambda22();
            break;
        case 40:
            o = Screen2.lambda23();
            break;
        case 51:
            o = this.$main.Button4$Click();
            break;
        case 42:
            o = Screen2.lambda24();
            break;
        case 43:
            o = Screen2.lambda25();
            break;
        case 44:
            o = Screen2.lambda26();
            break;
        case 45:
            o = Screen2.lambda27();
            break;
        case 56:
            o = this.$main.Button9$Click();
            break;
        case 47:
            o = Screen2.lambda28();
            break;
        case 48:
            o = Screen2.lambda29();
            break;
        case 49:
            o = Screen2.lambda30();
            break;
        case 50:
            o = Screen2.lambda31();
            break;
        case 61:
            o = this.$main.Button10$Click();
            break;
        case 52:
            o = Screen2.lambda32();
            break;
        case 53:
            o = Screen2.lambda33();
            break;
        case 54:
            o = Screen2.lambda34();
            break;
        case 55:
            o = Screen2.lambda35();
            break;
        case 66:
            o = this.$main.Button11$Click();
            break;
        case 57:
            o = Screen2.lambda36();
            break;
        case 58:
            o = Screen2.lambda37();
            break;
        case 59:
            o = Screen2.lambda38();
            break;
        case 60:
            o = Screen2.lambda39();
            break;
        case 71:
            o = this.$main.Button12$Click();
            break;
        case 62:
            o = Screen2.lambda40();
            break;
        case 63:
            o = Screen2.lambda41();
            break;
        case 64:
            o = Screen2.lambda42();
            break;
        case 65:
            o = Screen2.lambda43();
            break;
        case 76:
            o = this.$main.Button29$Click();
            break;
        case 67:
            o = Screen2.lambda44();
            break;
        case 68:
            o = Screen2.lambda45();
            break;
        case 69:
            o = Screen2.lambda46();
            break;
        case 70:
            o = Screen2.lambda47();
            break;
        case 81:
            o = this.$main.Button30$Click();
            break;
        case 72:
            o = Screen2.lambda48();
            break;
        case 73:
            o = Screen2.lambda49();
            break;
        case 74:
            o = Screen2.lambda50();
            break;
        case 75:
            o = Screen2.lambda51();
            break;
        case 86:
            o = this.$main.Button31$Click();
            break;
        case 77:
            o = Screen2.lambda52();
            break;
        case 78:
            o = Screen2.lambda53();
            break;
        case 79:
            o = Screen2.lambda54();
            break;
        case 80:
            o = Screen2.lambda55();
            break;
        case 91:
            o = this.$main.Button32$Click();
            break;
        case 82:
            o = Screen2.lambda56();
            break;
        case 83:
            o = Screen2.lambda57();
            break;
        case 84:
            o = Screen2.lambda58();
            break;
        case 85:
            o = Screen2.lambda59();
            break;
        case 87:
            o = Screen2.lambda60();
            break;
        case 88:
            o = Screen2.lambda61();
            break;
        case 89:
            o = Screen2.lambda62();
            break;
        case 90:
            o = Screen2.lambda63();
            break;
        // The Click pattern restarts after the lambda run: 104 Button17, 109 Button18, 114
        // Button19, 119 Button20, then 124 Button25.
        case 104:
            o = this.$main.Button17$Click();
            break;
        // Selector 92 maps to lambda64 because 14 non-lambda selectors lie below it (17, 23 and
        // the twelve Click selectors from 36 to 91), and 92 − 14 − 14 = 64.
        case 92:
            o = Screen2.lambda64();
            break;
        case 93:
            o = Screen2.lambda65();
            break;
        case 94:
            o = Screen2.lambda66();
            break;
        case 95:
            o = Screen2.lambda67();
            break;
        case 96:
            o = Screen2.lambda68();
            break;
        case 97:
            o = Screen2.lambda69();
            break;
        case 98:
            o = Screen2.lambda70();
            break;
        case 99:
            o = Screen2.lambda71();
            break;
        case 100:
            o = Screen2.lambda72();
            break;
        case 101:
            o = Screen2.lambda73();
            break;
        case 102:
            o = Screen2.lambda74();
            break;
        case 103:
            o = Screen2.lambda75();
            break;
        case 109:
            o = this.$main.Button18$Click();
            break;
        case 105:
            o = Screen2.lambda76();
            break;
        case 106:
            o = Screen2.lambda77();
            break;
        case 107:
            o = Screen2.lambda78();
            break;
        case 108:
            o = Screen2.lambda79();
            break;
        case 114:
            o = this.$main.Button19$Click();
            break;
        case 110:
            o = Screen2.lambda80();
            break;
        case 111:
            o = Screen2.lambda81();
            break;
        case 112:
            o = Screen2.lambda82();
            break;
        case 113:
            o = Screen2.lambda83();
            break;
        case 119:
            o = this.$main.Button20$Click();
            break;
        case 115:
            o = Screen2.lambda84();
            break;
        case 116:
            o = Screen2.lambda85();
            break;
        case 117:
            o = Screen2.lambda86();
            break;
        case 118:
            o = Screen2.lambda87();
            break;
        case 124:
            o = this.$main.Button25$Click();
            break;
        case 120:
            o = Screen2.lambda88();
            break;
        case 121:
            o = Screen2.lambda89();
            break;
        case 122:
            o = Screen2.lambda90();
            break;
        case 123:
            o = Screen2.lambda91();
            break;
        case 129:
            o = this.$main.Button26$Click();
            break;
        case 125:
            o = Screen2.lambda92();
            break;
        case 126:
            o = Screen2.lambda93();
            break;
        case 127:
            o = Screen2.lambda94();
            break;
        case 128:
            o = Screen2.lambda95();
            break;
        case 134:
            o = this.$main.Button27$Click();
            break;
        case 130:
            o = Screen2.lambda96();
            break;
        case 131:
            o = Screen2.lambda97();
            break;
        case 132:
            o = Screen2.lambda98();
            break;
        case 133:
            o = Screen2.lambda99();
            break;
        case 139:
            o = this.$main.Button28$Click();
            break;
        case 135:
            o = Screen2.lambda100();
            break;
        case 136:
            o = Screen2.lambda101();
            break;
        case 137:
            o = Screen2.lambda102();
            break;
        case 138:
            o = Screen2.lambda103();
            break;
        case 144:
            o = this.$main.Button21$Click();
            break;
        case 140:
            o = Screen2.lambda104();
            break;
        case 141:
            o = Screen2.lambda105();
            break;
        case 142:
            o = Screen2.lambda106();
            break;
        case 143:
            o = Screen2.lambda107();
            break;
        case 149:
            o = this.$main.Button22$Click();
            break;
        case 145:
            o = Screen2.lambda108();
            break;
        case 146:
            o = Screen2.lambda109();
            break;
        case 147:
            o = Screen2.lambda110();
            break;
        case 148:
            o = Screen2.lambda111();
            break;
        case 154:
            o = this.$main.Button23$Click();
            break;
        case 150:
            o = Screen2.lambda112();
            break;
        case 151:
            o = Screen2.lambda113();
            break;
        case 152:
            o = Screen2.lambda114();
            break;
        case 153:
            o = Screen2.lambda115();
            break;
        case 159:
            o = this.$main.Button24$Click();
            break;
        case 155:
            o = Screen2.lambda116();
            break;
        case 156:
            o = Screen2.lambda117();
            break;
        case 157:
            o = Screen2.lambda118();
            break;
        case 158:
            o = Screen2.lambda119();
            break;
        // Button33$Click at 172 follows the second lambda-only run.
        case 172:
            o = this.$main.Button33$Click();
            break;
        // Selector 160 maps to lambda120: 26 non-lambda selectors lie below it (17, 23, twelve
        // from 36 to 91 and twelve from 104 to 159), and 160 − 14 − 26 = 120.
        case 160:
            o = Screen2.lambda120();
            break;
        case 161:
            o = Screen2.lambda121();
            break;
        case 162:
            o = Screen2.lambda122();
            break;
        case 163:
            o = Screen2.lambda123();
            break;
        case 164:
            o = Screen2.lambda124();
            break;
        case 165:
            o = Screen2.lambda125();
            break;
        case 166:
            o = Screen2.lambda126();
            break;
        case 167:
            o = Screen2.lambda127();
            break;
        case 168:
            o = Screen2.lambda128();
            break;
        case 169:
            o = Screen2.lambda129();
            break;
        case 170:
            o = Screen2.lambda130();
            break;
        case 171:
            o = Screen2.lambda131();
            break;
        case 177:
            o = this.$main.Button34$Click();
            break;
        case 173:
            o = Screen2.lambda132();
            break;
        case 174:
            o = Screen2.lambda133();
            break;
        case 175:
            o = Screen2.lambda134();
            break;
        case 176:
            o = Screen2.lambda135();
            break;
        case 182:
            o = this.$main.Button35$Click();
            break;
        case 178:
            o = Screen2.lambda136();
            break;
        case 179:
            o = Screen2.lambda137();
            break;
        case 180:
            o = Screen2.lambda138();
            break;
        case 181:
            o = Screen2.lambda139();
            break;
        case 187:
            o = this.$main.Button36$Click();
            break;
        case 183:
            o = Screen2.lambda140();
            break;
        case 184:
            o = Screen2.lambda141();
            break;
        case 185:
            o = Screen2.lambda142();
            break;
        case 186:
            o = Screen2.lambda143();
            break;
        case 192:
            o = this.$main.Button37$Click();
            break;
        case 188:
            o = Screen2.lambda144();
            break;
        case 189:
            o = Screen2.lambda145();
            break;
        case 190:
            o = Screen2.lambda146();
            break;
        case 191:
            o = Screen2.lambda147();
            break;
        case 197:
            o = this.$main.Button38$Click();
            break;
        case 193:
            o = Screen2.lambda148();
            break;
        case 194:
            o = Screen2.lambda149();
            break;
        case 195:
            o = Screen2.lambda150();
            break;
        case 196:
            o = Screen2.lambda151();
            break;
        case 202:
            o = this.$main.Button39$Click();
            break;
        case 198:
            o = Screen2.lambda152();
            break;
        case 199:
            o = Screen2.lambda153();
            break;
        case 200:
            o = Screen2.lambda154();
            break;
        case 201:
            o = Screen2.lambda155();
            break;
        case 207:
            o = this.$main.Button40$Click();
            break;
        case 203:
            o = Screen2.lambda156();
            break;
        case 204:
            o = Screen2.lambda157();
            break;
        case 205:
            o = Screen2.lambda158();
            break;
        case 206:
            o = Screen2.lambda159();
            break;
        case 212:
            o = this.$main.Button41$Click();
            break;
        case 208:
            o = Screen2.lambda160();
            break;
        case 209:
            o = Screen2.lambda161();
            break;
        case 210:
            o = Screen2.lambda162();
            break;
        case 211:
            o = Screen2.lambda163();
            break;
        case 217:
            o = this.$main.Button42$Click();
            break;
        case 213:
            o = Screen2.lambda164();
            break;
        case 214:
            o = Screen2.lambda165();
            break;
        case 215:
            o = Screen2.lambda166();
            break;
        case 216:
            o = Screen2.lambda167();
            break;
        case 222:
            o = this.$main.Button43$Click();
            break;
        case 218:
            o = Screen2.lambda168();
            break;
        case 219:
            o = Screen2.lambda169();
            break;
        case 220:
            o = Screen2.lambda170();
            break;
        case 221:
            o = Screen2.lambda171();
            break;
        case 227:
            o = this.$main.Button44$Click();
            break;
        case 223:
            o = Screen2.lambda172();
            break;
        case 224:
            o = Screen2.lambda173();
            break;
        case 225:
            o = Screen2.lambda174();
            break;
        case 226:
            o = Screen2.lambda175();
            break;
        case 228:
            o = Screen2.lambda176();
            break;
        case 229:
            o = Screen2.lambda177();
            break;
        case 230:
            o = Screen2.lambda178();
            break;
        // Selector 231 maps to lambda179. There are 38 non-lambda selectors below it, adding the
        // twelve Click selectors from 172 to 227, and 231 − 14 − 38 = 179.
        case 231:
            o = Screen2.lambda179();
            break;
        }
        // The result is a Screen2 callee's value, Values.empty for selector 17, or ModuleBody's
        // result for an unlisted selector.
        return o;
    }

    /**
     * Runs the one-argument selectors. Types are checked again here by casting inside try blocks,
     * without relying on match1 having run first. A failed cast becomes a WrongType that carries
     * the ClassCastException, the procedure's Scheme-style name and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
        default:
            result = super.apply1(moduleMethod, o);
            break;
        // androidLogForm takes any Object, and the branch returns Values.empty.
        case 2:
            this.$main.androidLogForm(o);
            result = Values.empty;
            break;
        case 1: {
            Bundle bundle;
            try {
                // A Java cast of null always succeeds. So unlike match1, this path can hand
                // onCreate a null Bundle.
                bundle = (Bundle)o;
            }
            catch (ClassCastException e) {
                // The name given is onCreate, the Java method's name, unlike the hyphenated names
                // used for the environment selectors.
                throw new WrongType(e, "onCreate", 1, o);
            }
            this.$main.onCreate(bundle);
            result = Values.empty;
            break;
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol)o;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, o);
            }
            // The boolean becomes Boolean.TRUE or Boolean.FALSE because apply1 must return an
            // Object.
            result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            break;
        }
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol)o;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, o);
            }
            // This is the one-argument lookup. It returns what lookupInFormEnvironment gives for
            // the symbol alone; the two-argument form in apply2 also passes a second value.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
        }
        // Selectors 11 to 13 cast nothing. The argument is passed on as an Object, and each of
        // them returns Values.empty.
        case 11:
            this.$main.addToFormDoAfterCreation(o);
            result = Values.empty;
            break;
        case 12:
            this.$main.sendError(o);
            result = Values.empty;
            break;
        case 13:
            this.$main.processException(o);
            result = Values.empty;
            break;
        }
        // The result is a callee's value, a Boolean for selector 6, Values.empty, or
        // ModuleBody.apply1's result.
        return result;
    }

    /**
     * Runs the two-argument selectors. Only the first argument is ever cast, to Symbol for
     * selectors 3, 4 and 7, and a failure raises WrongType at position 1. Selectors 4 and 15
     * return their callee's value; the rest return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
        default:
            result = super.apply2(moduleMethod, o, o2);
            break;
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol)o;
            }
            catch (ClassCastException e) {
                // The procedure name matches the one-argument form in apply1 because both arities
                // share selector 4.
                throw new WrongType(e, "lookup-in-form-environment", 1, o);
            }
            // o2 goes through uncast as the second parameter, and the lookup's result is returned.
            result = this.$main.lookupInFormEnvironment(symbol, o2);
            break;
        }
        // add-to-form-environment binds the symbol to o2, which is passed through uncast.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol)o;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, o);
            }
            this.$main.addToFormEnvironment(symbol, o2);
            result = Values.empty;
            break;
        }
        // addToEvents receives both arguments as plain Objects; any check on them is left to
        // Screen2.
        case 8:
            this.$main.addToEvents(o, o2);
            result = Values.empty;
            break;
        // add-to-global-var-environment casts only its key to Symbol. The value o2 is passed
        // through uncast.
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol)o;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, o);
            }
            this.$main.addToGlobalVarEnvironment(symbol, o2);
            result = Values.empty;
            break;
        }
        // addToGlobalVars takes both values uncast, like selector 8.
        case 10:
            this.$main.addToGlobalVars(o, o2);
            result = Values.empty;
            break;
        // lookupHandler's result is returned as is, so selector 15 works as a lookup rather than a
        // call made only for its effects.
        case 15:
            result = this.$main.lookupHandler(o, o2);
            break;
        }
        // The result is a callee's value, Values.empty, or ModuleBody.apply2's result.
        return result;
    }

    /**
     * Runs the four-argument selectors 9 and 14. Selector 14 casts each argument separately, and
     * selector 9 passes all four through uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
        default:
            result = super.apply4(moduleMethod, o, o2, o3, o4);
            break;
        // Each of the four casts has its own try block, so the WrongType names the exact position
        // that failed, from 1 to 4. A null at any position passes its cast.
        case 14: {
            Component component;
            try {
                component = (Component)o;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, o);
            }
            String componentName;
            try {
                componentName = (String)o2;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, o2);
            }
            String eventName;
            try {
                eventName = (String)o3;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, o3);
            }
            Object[] args;
            try {
                // args must be an actual Object[] array. It is passed on as the event's argument
                // array.
                args = (Object[])o4;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, o4);
            }
            // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE. The arguments
            // keep their call order: component, componentName, eventName, args.
            result = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            break;
        }
        // addToComponents receives the four values uncast, and the branch returns Values.empty.
        case 9:
            this.$main.addToComponents(o, o2, o3, o4);
            result = Values.empty;
            break;
        }
        // The result is a Boolean for selector 14, Values.empty for selector 9, or
        // ModuleBody.apply4's result for any other selector.
        return result;
    }
}
