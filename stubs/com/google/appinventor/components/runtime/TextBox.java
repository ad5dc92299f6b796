/* Stand-in for App Inventor's TextBox: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/** A text entry box (an EditText), one line unless MultiLine. */
public class TextBox extends AndroidViewComponent {
  private EditText box; // no initializer: made by getView() during super()

  public TextBox(ComponentContainer container) {
    super(container);
    box.setSingleLine(true);
  }

  @Override
  public View getView() {
    if (box == null) {
      box = new EditText(container.$form());
    }
    return box;
  }

  public void Text(String value) {
    box.setText(value);
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    box.setSingleLine(!multiLine);
  }

  public void BackgroundColor(int argb) {
    box.setBackgroundColor(argb);
  }
}
