// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.mapping;

public abstract class Procedure {
    public String getName() {
        return null;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
