// Stand-in for App Inventor's AppInventorCompatActivity (App Inventor's runtime is served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public abstract class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
