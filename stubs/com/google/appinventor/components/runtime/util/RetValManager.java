/* Stand-in for App Inventor's RetValManager: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Error reporting; with no REPL companion here, errors go to the log. */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
