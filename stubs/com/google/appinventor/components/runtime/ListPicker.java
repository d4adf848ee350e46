// Stand-in for App Inventor's ListPicker (App Inventor's runtime is served by no registry): only what Screen1 calls so far.
package com.google.appinventor.components.runtime;

public class ListPicker extends Button {
    public ListPicker(ComponentContainer container) {
        super(container);
    }
}
