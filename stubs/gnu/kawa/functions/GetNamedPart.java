// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new WrongArguments(this, args.length);
            }
            return methodCaller(args[0], args[1].toString());
        }
    };

    private static final Object NO = new Object();

    private GetNamedPart() {
    }

    private static Procedure methodCaller(Object container, String name) {
        return new Procedure() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : container.getClass().getMethods()) {
                    Object[] actual = m.getName().equals(name) ? convert(m.getParameterTypes(), args) : null;
                    if (actual != null) {
                        try {
                            return m.invoke(container, actual);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new RuntimeException("no public method " + name + " taking " + args.length
                        + " arguments in " + container.getClass().getName());
            }
        };
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = coerce(types[i], args[i]);
            if (out[i] == NO) {
                return null;
            }
        }
        return out;
    }

    private static Object coerce(Class<?> t, Object v) {
        if (!t.isPrimitive()) {
            return v == null || t.isInstance(v) ? v : t == String.class && v instanceof CharSequence ? v.toString() : NO;
        }
        if (v instanceof Number n) {
            if (t == int.class) return n.intValue();
            if (t == long.class) return n.longValue();
            if (t == double.class) return n.doubleValue();
            if (t == float.class) return n.floatValue();
            if (t == short.class) return n.shortValue();
            if (t == byte.class) return n.byteValue();
        }
        return (t == boolean.class && v instanceof Boolean) || (t == char.class && v instanceof Character) ? v : NO;
    }
}
