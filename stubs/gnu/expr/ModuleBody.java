// Stand-in for Kawa's ModuleBody, written from the frames that extend it: what a frame hands on
// for a selector it does not serve. A match is refused as a wrong argument count; an apply is
// reported as unsupported.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** matchN's code for a call with the wrong number of arguments (no argument position). */
    public static final int MATCH_WRONG_COUNT = -0x10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unsupported(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unsupported(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unsupported(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unsupported(proc, 4);
    }

    private static UnsupportedOperationException unsupported(ModuleMethod proc, int count) {
        return new UnsupportedOperationException("unsupported call of " + proc + " with " + count + " arguments");
    }
}
