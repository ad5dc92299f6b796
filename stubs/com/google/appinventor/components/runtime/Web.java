/* Stand-in for App Inventor's Web component: only what this app's code calls (it is only created), written from its callers. */
package com.google.appinventor.components.runtime;

/** A non-visible web client; the screens create it and call nothing on it. */
public class Web implements Component {
  private final Form form;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
