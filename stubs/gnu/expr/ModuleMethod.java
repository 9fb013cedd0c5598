// Stand-in for Kawa's ModuleMethod, written from its callers: a procedure that a module serves by
// selector number. apply0/1/2/4 go straight to the module; applyN is the checked call, which
// matches the arguments first.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * The checked call: the module's matchN fills a fresh CallContext, and only a match (code 0)
     * is applied, with the stored values by their count. A negative code names the failed
     * argument's position in its low 16 bits; 0 there means the count was wrong.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
        case 0:
            code = module.match0(this, ctx);
            break;
        case 1:
            code = module.match1(this, args[0], ctx);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
        case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
        default:
            code = ModuleBody.MATCH_WRONG_COUNT;
        }
        if (code < 0) {
            int position = code & 0xffff;
            if (position == 0) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to '" + this + "'");
            }
            throw new WrongType(null, name, position, args[position - 1]);
        }
        switch (ctx.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, ctx.value1);
        case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
        default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return name;
    }
}
