// Stand-in for App Inventor's PermissionException (App Inventor's runtime is served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }

    @Override
    public String getMessage() {
        return "Unable to complete the operation because the user denied permission: " + permissionNeeded;
    }
}
