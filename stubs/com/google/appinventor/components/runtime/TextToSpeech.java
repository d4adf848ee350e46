// Stand-in for App Inventor's TextToSpeech (App Inventor's runtime is served by no registry): speaks through
// android.speech.tts, only what Screen1 calls.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Speak(String message) {
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
