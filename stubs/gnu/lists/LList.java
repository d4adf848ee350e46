// Stand-in for Kawa's gnu.lists.LList (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length; --i >= offset; ) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair p) {
            rest = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object x = this; x instanceof Pair p; x = p.cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Object get(int index) {
        Object x = this;
        for (int i = 0; x instanceof Pair p; i++, x = p.cdr) {
            if (i == index) {
                return p.car;
            }
        }
        throw new IndexOutOfBoundsException(index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        for (; x instanceof Pair p; x = p.cdr) {
            if (p != this) {
                sb.append(' ');
            }
            sb.append(p.car);
        }
        if (x != Empty) {
            sb.append(" . ").append(x);
        }
        return sb.append(')').toString();
    }
}
