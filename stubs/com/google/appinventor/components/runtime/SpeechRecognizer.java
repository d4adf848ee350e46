// Stand-in for App Inventor's SpeechRecognizer (App Inventor's runtime is served by no registry): asks Android's
// speech service through RecognizerIntent, only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component {
    private final Form form;
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    // The text comes back through the form's onActivityResult and fires AfterGettingText.
    public void GetText() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this::resultReturned);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    private void resultReturned(int resultCode, Intent data) {
        List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0), false);
        }
    }
}
