// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import java.util.HashMap;
import java.util.Map;

/**
 * Argument counts pack the minimum in the low 12 bits and the maximum above, so 8194 allows
 * exactly two; applyN checks this before calling the module.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    public int maxArgs() {
        return numArgs >> 12;
    }

    public synchronized void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String getName() {
        if (name instanceof Symbol s) {
            return s.getName();
        }
        return name instanceof String s ? s : null;
    }

    private void check(int n) {
        if (n < minArgs() || (maxArgs() >= 0 && n > maxArgs())) {
            throw new WrongArguments(this, n);
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        return module.applyN(this, args);
    }
}
