// Stand-in for App Inventor's Clock (App Inventor's runtime is served by no registry): a non-visible component, only what Screen1 calls.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
