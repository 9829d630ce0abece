// Stands in for Kawa 1.x gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// runs the body numbered `selector` in the frame of a compiled module.
package gnu.expr;

import gnu.mapping.MethodProc;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends MethodProc {

    /** What a compiled module's frame implements: run the body of method.selector on args. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public ModuleBody module;
    public int selector;
    /** Arity as (max << 12) | min; a negative value means any number from min up. */
    protected int numArgs;

    /** name is null, a Symbol or a String. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // Kawa 3.1.1 applies a procedure through its applyToObject handle; ProcedureN's calls applyN.
        super(false, ProcedureN.applyToObject);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        // Every arity ends here and goes to the module's single Frame.applyN with this method,
        // unlike Kawa 1.x, where apply0 to apply4 call the module's own matching apply0 to apply4.
        return ((Frame) module).applyN(this, args);
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
}
