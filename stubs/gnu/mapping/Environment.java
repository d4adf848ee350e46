// Stand-in for Kawa's gnu.mapping.Environment (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol s, Object v) {
        values.put(s, v);
    }

    public synchronized boolean isBound(Symbol s) {
        return values.containsKey(s);
    }

    public synchronized Object get(Symbol s) {
        if (!values.containsKey(s)) {
            throw new RuntimeException("Unbound location: " + s);
        }
        return values.get(s);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
