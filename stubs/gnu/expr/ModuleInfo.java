// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
    private static final List<Object> MODULES = new ArrayList<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        synchronized (MODULES) {
            MODULES.add(module);
        }
    }
}
