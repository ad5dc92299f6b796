/* Stand-in for the Sidebar extension: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Non-visible: turns a component into a side drawer over the form. The drawer starts closed;
 * OpenSidebar or a drag from the screen's left edge opens it, and a tap on the dimmed area beside
 * it closes it.
 */
public class Sidebar implements Component {
  private final Form form;
  private FrameLayout drawer;

  public Sidebar(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Moves the component's view out of its container into the (closed) drawer. */
  public void AddSidebar(AndroidViewComponent component) {
    View panel = component.getView();
    if (panel.getParent() != null) {
      ((ViewGroup) panel.getParent()).removeView(panel);
    }
    panel.setClickable(true); // taps on the panel itself do not close the drawer
    drawer = new FrameLayout(form);
    drawer.setBackgroundColor(0x99000000);
    drawer.setOnClickListener(v -> drawer.setVisibility(View.GONE));
    drawer.addView(panel); // keeps the panel's size and margins; sits at the left
    drawer.setVisibility(View.GONE);
    form.$onEdgeSwipe(this::OpenSidebar);
    form.$rootFrame().addView(drawer, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void OpenSidebar() {
    drawer.setVisibility(View.VISIBLE);
  }
}
