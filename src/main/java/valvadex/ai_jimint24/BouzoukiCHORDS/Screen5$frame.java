/*
 * Dispatches calls on Kawa ModuleMethod objects to the Screen5 form, using the method's integer
 * selector and the number of arguments to pick the target. Each arity has a pair of methods. The
 * matchN method checks argument types, stores the arguments and the procedure in the CallContext,
 * and returns 0 when it accepts the call. The applyN method casts the arguments and invokes either
 * a form method or a static Screen5 procedure. Selector numbers are shared within each pair, so a
 * selector added to one method needs a matching case, with the same type checks, in the other.
 * Form methods are reached through the $main field, while static procedures are called without it.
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

/**
 * Routes Kawa module method calls, chosen by selector, to the Screen5 form
 * and its generated block procedures.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * The Screen5 instance that receives every instance call routed here: onCreate, the environment
   * and event methods, and the click handlers. Nothing in this class assigns it, so whoever
   * creates the frame must set it. While it is null, any selector that goes through it throws
   * NullPointerException, but selectors that call static Screen5 procedures still run.
   */
  Screen5 $main;

  /**
   * Runs a one-argument procedure once its selector is known. Form methods that return nothing
   * yield Values.empty, the Kawa empty result. Selector 4 returns whatever the lookup returns, and
   * selector 6 turns its boolean into a Boolean.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    // The one-argument selectors handled here are 1, 2, 4, 6, 11, 12 and 13, and they must stay
    // the same set as in match1. Any other selector reaches the default branch.
    switch (paramModuleMethod.selector)
    {
    case 1:
    {
      Bundle localBundle;
      try
      {
        // The cast enforces the Bundle type even when apply1 is reached without match1. A wrong
        // type becomes a Kawa WrongType naming onCreate and position 1 instead of a bare
        // ClassCastException. A null argument passes a Java cast, so it reaches onCreate
        // unchanged.
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      // The form's onCreate return value, if any, is not used; the call reports Values.empty so
      // the caller always gets an Object back from this selector.
      this.$main.onCreate(localBundle);
      localObject = Values.empty;
      break;
    }
    case 2:
      // Selectors 2, 11, 12 and 13 accept any Object without a cast. Null included, the value goes
      // straight to the form method, which decides how to treat it.
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 4:
    {
      Symbol localSymbol;
      try
      {
        // The cast is required because lookupInFormEnvironment's parameter is a Symbol. A string
        // naming the same identifier is not converted and raises WrongType for
        // lookup-in-form-environment, argument 1.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form of selector 4. apply2 handles the same selector with an
      // extra value passed to a two-argument overload, so both arities must be kept in step when
      // the selector changes.
      localObject = this.$main.lookupInFormEnvironment(localSymbol);
      break;
    }
    case 6:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean from the form is boxed into the shared Boolean.TRUE or Boolean.FALSE
      // constants, so callers get one of exactly two objects.
      localObject = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 11:
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 12:
      // Like selector 11, sendError and processException produce nothing here. An exception thrown
      // inside them propagates out of apply1, which declares Throwable.
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 13:
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    default:
      // Selectors not listed for one argument go to ModuleBody.apply1. This includes selectors
      // that this class handles only for other arities, such as 3 or 9 called with a single value.
      localObject = super.apply1(paramModuleMethod, paramObject);
    }

    return localObject;
  }

  /**
   * Decides whether a one-argument call with the given selector can proceed. On acceptance it
   * writes the argument to value1, the procedure to proc and the argument count 1 to pc, then
   * returns 0. On rejection it leaves the context untouched and returns the preset code. Example:
   * selector 4 with a Symbol returns 0, while selector 4 with a String returns -786431.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Type mismatch on argument 1 unless a case below accepts the call
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
    case 1:
      // instanceof is false for null, so a null argument for onCreate is rejected here with the
      // argument-1 code, although apply1's cast alone would let it through.
      if (paramObject instanceof Bundle)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 2:
      // No check is made, because the form methods for selectors 2, 11, 12 and 13 take Object.
      // Every value, null included, is accepted and i becomes 0.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 4:
      // This is the same Symbol test that apply1 enforces with its cast, so matching and applying
      // reject the same non-null values for selectors 4 and 6.
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 6:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default:
      // For unknown selectors the decision is left to ModuleBody, and its result replaces the
      // preset mismatch code.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }

  /**
   * Runs two-argument procedures. Only the first argument of selectors 3, 4 and 7 is cast, to
   * Symbol. The second argument of those selectors, and both arguments of selectors 8, 10 and 15,
   * are passed through as plain Objects.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 3:
    {
      Symbol localSymbol;
      try
      {
        // A failed cast names add-to-form-environment and position 1; the second argument is never
        // inspected, so any value, including null, is forwarded.
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment gives no result here, so selector 3 reports Values.empty.
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 4:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument goes straight to the two-argument lookup overload, and whatever that
      // overload returns is handed back unchanged.
      localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    }
    case 7:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // Only the name has to be a Symbol for add-to-global-var-environment; the value is forwarded
      // as it came, and the call reports Values.empty.
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 8:
      // Selectors 8 and 10 take two plain Objects with no checks, mirroring match2, and both
      // report Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 15:
      // Along with selector 4, this is the only two-argument selector that returns the form
      // method's result rather than Values.empty.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    default:
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }

    return localObject;
  }

  /**
   * Unlike match1, this method starts from 0, meaning accepted. It sets the mismatch code only
   * when a first argument fails its Symbol test, and it never checks the second argument. On
   * acceptance both values are stored, in value1 and value2, and pc becomes 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 3:
      // null fails instanceof, so a null first argument for selector 3 yields -786431 before
      // anything is written to the context.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 4:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Selectors 8, 10 and 15 have no typed parameters, so any pair of values is accepted and i
    // stays 0.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 15:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default:
      // Other selectors are decided by ModuleBody.match2, whose result replaces the initial 0.
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }

  /**
   * Runs four-argument procedures. Selector 9 forwards four unchecked Objects to addToComponents
   * and reports Values.empty. Selector 14 casts each argument in turn, calls dispatchEvent and
   * boxes its boolean.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 9:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 14:
    {
      Component localComponent;
      try
      {
        // The casts run in argument order, so when several arguments are wrong the WrongType names
        // the first bad one, with its 1-based position.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be a Java Object[]. A Kawa list or other sequence is
        // not converted and raises WrongType for position 4, while a null passes the cast.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE. Any exception inside
      // dispatchEvent leaves apply4 through its throws Throwable clause.
      localObject = this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      // This class defines no apply3 or match3, so three-argument calls never reach this class's
      // own dispatch, and unlisted four-argument selectors go to ModuleBody.
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }

    return localObject;
  }

  /**
   * Checks the four arguments of selector 14 one at a time and stores each in its value slot as
   * soon as it passes. The first failure stops the checks with a code that rises by one per
   * position. Example: a Component, then a String, then an Integer third argument returns -786429,
   * with value1 and value2 already written but proc and pc unset.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 9:
      // Selector 9 accepts any four values, so all slots are filled and i stays 0.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 14:
      // A first argument that is not a Component, null included, ends matching before any slot is
      // written.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      // -786430 is one above the argument-1 code and marks the second argument as the one that
      // failed.
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // Only a real Object[] passes. Unlike apply4's cast, null is rejected here with -786428.
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // proc and pc are set only after all four checks pass, so pc 4 marks a complete set of
      // values.
      paramCallContext.pc = 4;
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }

  /**
   * Runs zero-argument procedures for selectors 16 to 169. Selector 17 runs the form's $define and
   * reports Values.empty. The ButtonN$Click selectors call instance handlers on $main. Every other
   * selector in the range calls a static Screen5 lambda and returns its result.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 16:
      // Static lambdas are called on the class, not through $main, so selector 16 and the other
      // lambda selectors do not depend on the field being set.
      localObject = Screen5.lambda2();
      break;
    case 17:
      // $define is reached only through selector 17 with no arguments, and it reports
      // Values.empty.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 18:
      localObject = Screen5.lambda3();
      break;
    case 19:
      localObject = Screen5.lambda4();
      break;
    case 20:
      localObject = Screen5.lambda5();
      break;
    case 21:
      localObject = Screen5.lambda6();
      break;
    case 22:
      localObject = Screen5.lambda7();
      break;
    case 23:
      // Click handlers return their own value, which is passed back unchanged instead of being
      // replaced by Values.empty.
      localObject = this.$main.Button1$Click();
      break;
    case 24:
      // Lambda numbers run behind selector numbers by an offset that grows by one after each
      // instance-call selector. Selector 16 calls lambda2 (offset 14) and 18 calls lambda3 (offset
      // 15). After Button1 at 23, selector 24 calls lambda8 (offset 16).
      localObject = Screen5.lambda8();
      break;
    case 25:
      localObject = Screen5.lambda9();
      break;
    case 26:
      localObject = Screen5.lambda10();
      break;
    case 27:
      localObject = Screen5.lambda11();
      break;
    case 28:
      localObject = Screen5.lambda12();
      break;
    case 29:
      localObject = Screen5.lambda13();
      break;
    case 30:
      localObject = Screen5.lambda14();
      break;
    case 31:
      localObject = Screen5.lambda15();
      break;
    case 32:
      localObject = Screen5.lambda16();
      break;
    case 33:
      localObject = Screen5.lambda17();
      break;
    case 34:
      localObject = Screen5.lambda18();
      break;
    case 35:
      localObject = Screen5.lambda19();
      break;
    case 36:
      // Click selectors follow no button-number order: Button18 sits at 36, Button20 at 41 and
      // Button22 at 46, and Button21 only later at 61. Locate a handler by its case label, not by
      // arithmetic on button numbers.
      localObject = this.$main.Button18$Click();
      break;
    case 37:
      // After Button18 at 36 the offset becomes 17, so selector 37 maps to lambda20.
      localObject = Screen5.lambda20();
      break;
    case 38:
      localObject = Screen5.lambda21();
      break;
    case 39:
      localObject = Screen5.lambda22();
      break;
    case 40:
      localObject = Screen5.lambda23();
      break;
    case 41:
      localObject = this.$main.Button20$Click();
      break;
    case 42:
      // After Button20 at 41 the offset is 18: selector 42 calls lambda24, and 45 calls lambda27.
      localObject = Screen5.lambda24();
      break;
    case 43:
      localObject = Screen5.lambda25();
      break;
    case 44:
      localObject = Screen5.lambda26();
      break;
    case 45:
      localObject = Screen5.lambda27();
      break;
    case 46:
      localObject = this.$main.Button22$Click();
      break;
    case 47:
      localObject = Screen5.lambda28();
      break;
    case 48:
      localObject = Screen5.lambda29();
      break;
    case 49:
      localObject = Screen5.lambda30();
      break;
    case 50:
      localObject = Screen5.lambda31();
      break;
    case 51:
      localObject = Screen5.lambda32();
      break;
    case 52:
      localObject = Screen5.lambda33();
      break;
    case 53:
      localObject = Screen5.lambda34();
      break;
    case 54:
      localObject = Screen5.lambda35();
      break;
    case 55:
      localObject = Screen5.lambda36();
      break;
    case 56:
      localObject = Screen5.lambda37();
      break;
    case 57:
      localObject = Screen5.lambda38();
      break;
    case 58:
      localObject = Screen5.lambda39();
      break;
    case 59:
      localObject = Screen5.lambda40();
      break;
    case 60:
      localObject = Screen5.lambda41();
      break;
    case 61:
      localObject = this.$main.Button21$Click();
      break;
    case 62:
      // After Button21 at 61 the offset reaches 20, so selector 62 maps to lambda42.
      localObject = Screen5.lambda42();
      break;
    case 63:
      localObject = Screen5.lambda43();
      break;
    case 64:
      localObject = Screen5.lambda44();
      break;
    case 65:
      localObject = Screen5.lambda45();
      break;
    case 66:
      localObject = Screen5.lambda46();
      break;
    case 67:
      localObject = Screen5.lambda47();
      break;
    case 68:
      localObject = this.$main.Button23$Click();
      break;
    case 69:
      localObject = Screen5.lambda48();
      break;
    case 70:
      localObject = Screen5.lambda49();
      break;
    case 71:
      localObject = Screen5.lambda50();
      break;
    case 72:
      localObject = Screen5.lambda51();
      break;
    case 73:
      localObject = Screen5.lambda52();
      break;
    case 74:
      localObject = Screen5.lambda53();
      break;
    case 75:
      localObject = Screen5.lambda54();
      break;
    case 76:
      localObject = Screen5.lambda55();
      break;
    case 77:
      localObject = Screen5.lambda56();
      break;
    case 78:
      localObject = Screen5.lambda57();
      break;
    case 79:
      // Button19 is handled at selector 79, well after Button20 through Button23, which again
      // shows that handler order differs from button numbering.
      localObject = this.$main.Button19$Click();
      break;
    case 80:
      // Past selector 79 the offset is 22: selector 80 calls lambda58, and the run continues up to
      // selector 99, which calls lambda77.
      localObject = Screen5.lambda58();
      break;
    case 81:
      localObject = Screen5.lambda59();
      break;
    case 82:
      localObject = Screen5.lambda60();
      break;
    case 83:
      localObject = Screen5.lambda61();
      break;
    case 84:
      localObject = Screen5.lambda62();
      break;
    case 85:
      localObject = Screen5.lambda63();
      break;
    case 86:
      localObject = Screen5.lambda64();
      break;
    case 87:
      localObject = Screen5.lambda65();
      break;
    case 88:
      localObject = Screen5.lambda66();
      break;
    case 89:
      localObject = Screen5.lambda67();
      break;
    case 90:
      localObject = Screen5.lambda68();
      break;
    case 91:
      localObject = Screen5.lambda69();
      break;
    case 92:
      localObject = Screen5.lambda70();
      break;
    case 93:
      localObject = Screen5.lambda71();
      break;
    case 94:
      localObject = Screen5.lambda72();
      break;
    case 95:
      localObject = Screen5.lambda73();
      break;
    case 96:
      localObject = Screen5.lambda74();
      break;
    case 97:
      localObject = Screen5.lambda75();
      break;
    case 98:
      localObject = Screen5.lambda76();
      break;
    case 99:
      localObject = Screen5.lambda77();
      break;
    case 100:
      localObject = this.$main.Button24$Click();
      break;
    case 101:
      // After Button24 at 100 the offset grows to 23, so selector 101 calls lambda78.
      localObject = Screen5.lambda78();
      break;
    case 102:
      localObject = Screen5.lambda79();
      break;
    case 103:
      localObject = Screen5.lambda80();
      break;
    case 104:
      localObject = Screen5.lambda81();
      break;
    case 105:
      localObject = this.$main.Button25$Click();
      break;
    case 106:
      localObject = Screen5.lambda82();
      break;
    case 107:
      localObject = Screen5.lambda83();
      break;
    case 108:
      localObject = Screen5.lambda84();
      break;
    case 109:
      localObject = Screen5.lambda85();
      break;
    case 110:
      localObject = this.$main.Button26$Click();
      break;
    case 111:
      localObject = Screen5.lambda86();
      break;
    case 112:
      localObject = Screen5.lambda87();
      break;
    case 113:
      localObject = Screen5.lambda88();
      break;
    case 114:
      localObject = Screen5.lambda89();
      break;
    case 115:
      localObject = this.$main.Button27$Click();
      break;
    case 116:
      localObject = Screen5.lambda90();
      break;
    case 117:
      localObject = Screen5.lambda91();
      break;
    case 118:
      localObject = Screen5.lambda92();
      break;
    case 119:
      localObject = Screen5.lambda93();
      break;
    case 120:
      localObject = this.$main.Button28$Click();
      break;
    case 121:
      localObject = Screen5.lambda94();
      break;
    case 122:
      localObject = Screen5.lambda95();
      break;
    case 123:
      localObject = Screen5.lambda96();
      break;
    case 124:
      localObject = Screen5.lambda97();
      break;
    case 125:
      localObject = this.$main.Button29$Click();
      break;
    case 126:
      // After Button29 at 125 the offset is 28: selector 126 calls lambda98, and the run continues
      // to 143 calling lambda115.
      localObject = Screen5.lambda98();
      break;
    case 127:
      localObject = Screen5.lambda99();
      break;
    case 128:
      localObject = Screen5.lambda100();
      break;
    case 129:
      localObject = Screen5.lambda101();
      break;
    case 130:
      localObject = Screen5.lambda102();
      break;
    case 131:
      localObject = Screen5.lambda103();
      break;
    case 132:
      localObject = Screen5.lambda104();
      break;
    case 133:
      localObject = Screen5.lambda105();
      break;
    case 134:
      localObject = Screen5.lambda106();
      break;
    case 135:
      localObject = Screen5.lambda107();
      break;
    case 136:
      localObject = Screen5.lambda108();
      break;
    case 137:
      localObject = Screen5.lambda109();
      break;
    case 138:
      localObject = Screen5.lambda110();
      break;
    case 139:
      localObject = Screen5.lambda111();
      break;
    case 140:
      localObject = Screen5.lambda112();
      break;
    case 141:
      localObject = Screen5.lambda113();
      break;
    case 142:
      localObject = Screen5.lambda114();
      break;
    case 143:
      localObject = Screen5.lambda115();
      break;
    case 144:
      localObject = this.$main.Button30$Click();
      break;
    case 145:
      // After Button30 at 144 the offset is 29, so selector 145 maps to lambda116.
      localObject = Screen5.lambda116();
      break;
    case 146:
      localObject = Screen5.lambda117();
      break;
    case 147:
      localObject = Screen5.lambda118();
      break;
    case 148:
      localObject = Screen5.lambda119();
      break;
    case 149:
      localObject = this.$main.Button31$Click();
      break;
    case 150:
      localObject = Screen5.lambda120();
      break;
    case 151:
      localObject = Screen5.lambda121();
      break;
    case 152:
      localObject = Screen5.lambda122();
      break;
    case 153:
      localObject = Screen5.lambda123();
      break;
    case 154:
      localObject = Screen5.lambda124();
      break;
    case 155:
      localObject = Screen5.lambda125();
      break;
    case 156:
      localObject = Screen5.lambda126();
      break;
    case 157:
      localObject = Screen5.lambda127();
      break;
    case 158:
      localObject = Screen5.lambda128();
      break;
    case 159:
      localObject = Screen5.lambda129();
      break;
    case 160:
      localObject = this.$main.Button32$Click();
      break;
    case 161:
      // After Button32 at 160 the offset is 31, so selector 161 calls lambda130.
      localObject = Screen5.lambda130();
      break;
    case 162:
      localObject = Screen5.lambda131();
      break;
    case 163:
      localObject = Screen5.lambda132();
      break;
    case 164:
      localObject = Screen5.lambda133();
      break;
    case 165:
      localObject = Screen5.lambda134();
      break;
    case 166:
      localObject = Screen5.lambda135();
      break;
    case 167:
      localObject = this.$main.Button33$Click();
      break;
    case 168:
      localObject = Screen5.lambda136();
      break;
    case 169:
      // The last two selectors keep offset 32, set after Button33 at 167: selector 168 calls
      // lambda136 and 169 calls lambda137.
      localObject = Screen5.lambda137();
      break;
    default:
      // Selectors outside 16 to 169 go to ModuleBody.apply0.
      localObject = super.apply0(paramModuleMethod);
    }

    return localObject;
  }

  /**
   * Accepts each zero-argument selector from 16 to 169 unconditionally, since there is nothing to
   * type-check, and returns 0 for all of them. Only unknown selectors are passed on.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 16:
      // Storing proc lets the caller run the accepted call through the same ModuleMethod. pc 0
      // records that no value slots were filled, and values left in the context from an earlier
      // match are not cleared.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 17:
      // Matching selector 17 does not run $define; only apply0 does. Calling match0 repeatedly
      // therefore has no effect on the form.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23:
      // Acceptance never looks at $main, so a click selector such as 23 (Button1) matches even
      // while $main is null, and the failure shows up only in apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 61:
      // Each case here needs a partner with the same number in apply0. A case present only here
      // would be accepted, then handed to ModuleBody.apply0 when run.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 100:
      // Selector 100 admits Button24's handler. As with every case in this method, i keeps its
      // initial value 0, so acceptance does not depend on the selector.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 144:
      // Matching does not distinguish instance handlers such as selector 144 (Button30) from
      // static procedures; that split happens only in apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 169:
      // 169 is the highest selector handled here and in apply0. Anything above it reaches the
      // default branch below.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default:
      // ModuleBody.match0 decides selectors this class does not list, and its return value
      // replaces the initial 0.
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
}
