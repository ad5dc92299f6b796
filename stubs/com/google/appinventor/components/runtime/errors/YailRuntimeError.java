/* Stand-in for App Inventor's YailRuntimeError: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with the kind of error shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
