/* Stand-in for App Inventor's HandlesEventDispatching: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

/** Receives the events of its components (each screen implements both methods). */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args);
}
