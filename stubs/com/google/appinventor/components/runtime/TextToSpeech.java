// Stand-in for App Inventor's TextToSpeech (App Inventor's runtime is served by no registry): a non-visible component, only what Screen1 calls so far.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final Form form;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
