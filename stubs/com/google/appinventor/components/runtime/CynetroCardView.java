/* Stand-in for the CynetroCardView extension: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/** A card: a vertical container on a rounded, coloured background; tapping it raises Click. */
public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
  private LinearLayout card; // no initializers: made by getView() during super()
  private GradientDrawable shape;

  public CynetroCardView(ComponentContainer container) {
    super(container);
    card.setOnClickListener(v -> Click());
  }

  @Override
  public View getView() {
    if (card == null) {
      card = new LinearLayout(container.$form());
      card.setOrientation(LinearLayout.VERTICAL);
      shape = new GradientDrawable();
      shape.setColor(0xFFFFFFFF);
      card.setBackground(shape);
    }
    return card;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    card.addView(child.getView());
  }

  public void AlignHorizontal(int align) {
    card.setHorizontalGravity(horizontalGravity(align));
  }

  public void BackgroundColor(int argb) {
    shape.setColor(argb);
  }

  /** Corner radius in dp; the colour stays. */
  public void Radius(int dp) {
    shape.setCornerRadius(dp * card.getResources().getDisplayMetrics().density);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
