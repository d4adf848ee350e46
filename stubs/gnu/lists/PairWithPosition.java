// Stand-in for Kawa's gnu.lists.PairWithPosition (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
