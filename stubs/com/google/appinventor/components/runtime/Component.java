// Stand-in for App Inventor's Component interface (App Inventor's runtime is served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
