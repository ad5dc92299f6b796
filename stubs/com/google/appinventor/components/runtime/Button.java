/* Stand-in for App Inventor's Button: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** A push button; tapping it raises Click. */
public class Button extends AndroidViewComponent {
  private android.widget.Button button; // no initializer: made by getView() during super()

  public Button(ComponentContainer container) {
    super(container);
    button.setOnClickListener(v -> Click());
  }

  @Override
  public View getView() {
    if (button == null) {
      button = new android.widget.Button(container.$form());
    }
    return button;
  }

  public void Text(String value) {
    button.setText(value);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
