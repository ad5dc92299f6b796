/* Stand-in for App Inventor's HorizontalArrangement: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A container that lines its components up left to right. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private LinearLayout layout; // no initializer: made by getView() during super()

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (layout == null) {
      layout = new LinearLayout(container.$form());
      layout.setOrientation(LinearLayout.HORIZONTAL);
    }
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView());
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
