/* Stand-in for App Inventor's Component interface: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

/** Anything that raises events; its delegate (its form) receives them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
