/* Stand-in for the Spacer component: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of the size set by Width and Height (a plain View). */
public class Spacer extends AndroidViewComponent {
  private View space; // no initializer: made by getView() during super()

  public Spacer(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (space == null) {
      space = new View(container.$form()) {
        // An automatic size is 0 (a plain View would take all the room its parent offers).
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
          setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
        }
      };
    }
    return space;
  }
}
