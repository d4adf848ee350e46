// Stand-in for Kawa's gnu.lists.VoidConsumer (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
