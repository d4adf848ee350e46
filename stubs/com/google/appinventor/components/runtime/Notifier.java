// Stand-in for App Inventor's Notifier (App Inventor's runtime is served by no registry): a non-visible component that
// shows AlertDialogs, only what Screen1 calls.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    // The same one-button dialog the runtime's error alert shows.
    public void ShowMessageDialog(String message, String title, String buttonText) {
        RuntimeErrorAlert.alert(form, message, title, buttonText);
    }
}
