// Stand-in for App Inventor's ComponentContainer (App Inventor's runtime is served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
