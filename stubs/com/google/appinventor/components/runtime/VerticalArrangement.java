/* Stand-in for App Inventor's VerticalArrangement: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A container that stacks its components top to bottom. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private LinearLayout layout; // no initializer: made by getView() during super()

  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (layout == null) {
      layout = new LinearLayout(container.$form());
      layout.setOrientation(LinearLayout.VERTICAL);
    }
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView());
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(horizontalGravity(align));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
