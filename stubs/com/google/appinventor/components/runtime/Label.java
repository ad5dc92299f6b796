/* Stand-in for App Inventor's Label: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A line of text (a TextView); tapping it raises Click. */
public class Label extends AndroidViewComponent {
  private TextView text; // no initializer: made by getView() during super()

  public Label(ComponentContainer container) {
    super(container);
    text.setOnClickListener(v -> {
      if (!Click()) {
        passTapOn(v);
      }
    });
  }

  @Override
  public View getView() {
    if (text == null) {
      text = new TextView(container.$form());
    }
    return text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float sp) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  /** Raises Click; true when a handler took it. */
  public boolean Click() {
    return EventDispatcher.dispatchEvent(this, "Click");
  }
}
