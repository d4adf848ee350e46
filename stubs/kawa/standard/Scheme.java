// Stand-in for Kawa's kawa.standard.Scheme (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, Math.max(1, args.length - 1)));
            if (args.length > 1) {
                for (Object x = (LList) args[args.length - 1]; x instanceof Pair p; x = p.getCdr()) {
                    all.add(p.getCar());
                }
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            // This stub casts the first argument to Procedure, so any other value fails with
            // ClassCastException, whereas Kawa's applyToArgs also accepts some non-procedure
            // values.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
