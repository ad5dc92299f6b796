/* Stand-in for App Inventor's AndroidViewComponent: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Base of every visible component.
 *
 * <p>Rule for subclasses (how a child view reaches its container): this constructor stores the
 * container, gives the view its layout params and calls {@code container.$add(this)}, which asks
 * {@link #getView()} before the subclass constructor body has run. So a component creates its view
 * lazily in getView() on the first call, using {@code container.$form()} as the Context, and keeps
 * it in a field that has NO initializer (an initializer, even {@code = null}, runs after super()
 * and would drop the view already added). getView() must not depend on other subclass fields,
 * which are not set yet. After {@code super(container)} the constructor may configure the view
 * (listeners, defaults), but must not replace it.
 *
 * <p>Layout params (Width, Height, HeihMargin) are this class's work: a container's $add only adds
 * {@code child.getView()} to its ViewGroup. The params are LinearLayout.LayoutParams, so the parent
 * should be a LinearLayout or a ViewGroup that converts margin params (FrameLayout does).
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private final int[] margins = new int[4];

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    applyLayout();
    container.$add(this);
  }

  public abstract View getView();

  /** The form holding this component; also satisfies ComponentContainer for arrangements. */
  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 automatic, -2 fill parent, -1000-n n percent of the screen width, else pixels. */
  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  /** -1 automatic, -2 fill parent, -1000-n n percent of the screen height, else pixels. */
  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** Margins as "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    int[] m = parseFour(margins);
    System.arraycopy(m, 0, this.margins, 0, 4);
    applyLayout();
  }

  /** Padding as "left,top,right,bottom" in pixels. */
  public void HeihPadding(String padding) {
    int[] p = parseFour(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  /** Writes size and margins into the view's layout params (the parent's, once it has one). */
  private void applyLayout() {
    View view = getView();
    int w = toPixels(width, true);
    int h = toPixels(height, false);
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) {
      lp = new LinearLayout.LayoutParams(w, h);
    }
    lp.width = w;
    lp.height = h;
    if (lp instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) lp).setMargins(margins[0], margins[1], margins[2], margins[3]);
    }
    if (lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      // Fill parent along the line takes the room the other components leave, no more.
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      ((LinearLayout.LayoutParams) lp).weight = (vertical ? height : width) == -2 ? 1 : 0;
    }
    view.setLayoutParams(lp);
  }

  private int toPixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      android.util.DisplayMetrics dm = container.$form().getResources().getDisplayMetrics();
      int screen = horizontal ? dm.widthPixels : dm.heightPixels;
      return screen * (-1000 - size) / 100;
    }
    return size;
  }

  /** A tap that no Click handler took goes on to the container (a card's Click, for one). */
  static void passTapOn(View tapped) {
    if (tapped.getParent() instanceof View) {
      ((View) tapped.getParent()).performClick();
    }
  }

  /** An AlignHorizontal value (1 left, 2 right, 3 centre) as a gravity, for the containers. */
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  private static int[] parseFour(String text) {
    String[] parts = text.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    return values;
  }
}
