// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Resolves a name to a procedure that calls the first public method with that name and argument
 * count, ignoring parameter types, whereas Kawa's GetNamedPart also reaches fields and picks among
 * overloads by type.
 */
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
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        try {
                            return m.invoke(container, args);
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
}
