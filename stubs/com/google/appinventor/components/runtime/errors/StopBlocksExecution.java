/* Stand-in for App Inventor's StopBlocksExecution: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime.errors;

/** Ends an event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {}
}
