// Stand-in for Kawa's kawa.lib.misc (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    private misc() {
    }

    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise p ? p.force() : arg;
    }
}
