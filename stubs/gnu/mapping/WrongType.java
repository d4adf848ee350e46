// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super((argno == -2 ? "Value" : "Argument #" + argno) + " ('" + argValue + "') to '" + procname
                + "' has wrong type", ex);
    }
}
