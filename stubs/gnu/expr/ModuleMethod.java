// Stand-in for Kawa 1's gnu.expr.ModuleMethod: a procedure whose body is the module frame's, picked by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The arity, packed as (max << 12) | min. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        // Kawa packs "no upper limit" as a max of -1, but here that max rejects every call.
        if (count < (numArgs & 0xFFF) || count > numArgs >> 12) {
            throw new IllegalArgumentException("call to '" + (name == null ? "lambda" : name) + "' has wrong number of arguments (" + count + ")");
        }
        switch (count) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            default: // four, the most that any of Screen1's methods takes
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }
}
