// Stand-in for App Inventor's RetValManager (App Inventor's runtime is served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
