// Stand-in for Kawa's kawa.lib.lists (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 0, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x = list; x instanceof Pair p; x = p.getCdr()) {
            result = new Pair(p.getCar(), result);
        }
        return result;
    }

    // Follows `cdrs` cdrs, then takes the car (or the cdr when takeCar is false).
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    // These accessors are plain Procedures, not ModuleMethods, so this gives the
                    // generic message "wrong number of arguments (n)" where Kawa reports too many
                    // or too few arguments.
                    throw new WrongArguments(this, args.length);
                }
                Object x = args[0];
                try {
                    for (int i = 0; i < cdrs; i++) {
                        x = ((Pair) x).getCdr();
                    }
                    return takeCar ? ((Pair) x).getCar() : ((Pair) x).getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, args[0]);
                }
            }
        };
    }
}
