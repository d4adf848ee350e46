// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence x && b instanceof CharSequence y) {
            return x.toString().equals(y.toString());
        }
        if (a instanceof Number x && b instanceof Number y) {
            return x.doubleValue() == y.doubleValue() && x.longValue() == y.longValue();
        }
        if (a instanceof Pair p && b instanceof Pair q) {
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a.equals(b);
    }
}
