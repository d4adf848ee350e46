// Stand-in for Kawa's gnu.lists.Pair (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.lists;

public class Pair extends LList {
    protected Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }
}
