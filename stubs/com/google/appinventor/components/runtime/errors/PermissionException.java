/* Stand-in for App Inventor's PermissionException: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime.errors;

/** Thrown when an operation needs a permission the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
