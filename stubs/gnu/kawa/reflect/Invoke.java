// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            Class<?> type = toClass(args[0]);
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> c : type.getConstructors()) {
                Object[] actual = convert(c.getParameterTypes(), ctorArgs);
                if (actual != null) {
                    try {
                        return c.newInstance(actual);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " taking "
                    + ctorArgs.length + " such arguments");
        }
    };

    private static final Object NO = new Object();

    private Invoke() {
    }

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class<?> c) {
            return c;
        }
        if (!(spec instanceof CharSequence || spec instanceof Symbol)) {
            throw new IllegalArgumentException("not a class or class name: " + spec);
        }
        String name = spec.toString();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // fall back to the loader of this class
            }
        }
        return Class.forName(name, true, Invoke.class.getClassLoader());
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
