// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
