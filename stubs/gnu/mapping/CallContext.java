// Stand-in for Kawa's CallContext: where a module's matchN leaves the procedure, the argument
// count (pc) and the arguments that its applyN is then called with.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
