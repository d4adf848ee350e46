// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
