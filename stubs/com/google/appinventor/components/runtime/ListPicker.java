// Stand-in for App Inventor's ListPicker (App Inventor's runtime is served by no registry): a button that lists its
// Elements in an AlertDialog, only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> items) {
        elements = items.stream().map(String::valueOf).toArray(String[]::new);
    }

    public String Selection() {
        return selection;
    }

    // BeforePicking may fill the list; picking an entry selects it and fires AfterPicking.
    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] shown = elements;
        new AlertDialog.Builder(form).setItems(shown, (dialog, which) -> {
            selection = shown[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
