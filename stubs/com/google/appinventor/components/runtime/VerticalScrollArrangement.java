/* Stand-in for App Inventor's VerticalScrollArrangement: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A vertical container that scrolls: a ScrollView holding a vertical LinearLayout. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private ScrollView scroll; // no initializers: made by getView() during super()
  private LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (scroll == null) {
      scroll = new ScrollView(container.$form());
      column = new LinearLayout(container.$form());
      column.setOrientation(LinearLayout.VERTICAL);
      scroll.addView(column, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return scroll;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    column.addView(child.getView());
  }

  public void AlignHorizontal(int align) {
    column.setHorizontalGravity(horizontalGravity(align));
  }
}
