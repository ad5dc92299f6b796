/* Stand-in for App Inventor's AppInventorCompatActivity: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen builds on. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Screens set this before their onCreate; kept for the record, nothing else reads it. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
