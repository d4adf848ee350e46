// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    // Weak, so that a registered screen can still be collected once it is gone.
    private static final Set<Object> MODULES = Collections.newSetFromMap(new WeakHashMap<>());

    private ModuleInfo() {
    }

    public static void register(Object module) {
        synchronized (MODULES) {
            MODULES.add(module);
        }
    }
}
