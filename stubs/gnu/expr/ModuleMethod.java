// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import java.util.HashMap;
import java.util.Map;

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

    public synchronized Object getProperty(Object key, Object defaultValue) {
        return properties.getOrDefault(key, defaultValue);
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
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        return switch (args.length) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, args[0]);
            case 2 -> module.apply2(this, args[0], args[1]);
            case 3 -> module.apply3(this, args[0], args[1], args[2]);
            case 4 -> module.apply4(this, args[0], args[1], args[2], args[3]);
            default -> module.applyN(this, args);
        };
    }
}
