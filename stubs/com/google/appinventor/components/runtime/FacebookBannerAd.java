/* Stand-in for the FacebookBannerAd extension: a plain placeholder box where the banner would show; no ad network. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.appinventor.components.common.FacebookBannerSize;

/** Empty until LoadBannerAd; then an amber "Ad" box. Tapping the box raises AdClicked. */
public class FacebookBannerAd extends AndroidViewComponent {
  private FrameLayout frame; // no initializers: made by getView() during super()
  private TextView box;

  public FacebookBannerAd(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (frame == null) {
      frame = new FrameLayout(container.$form());
    }
    return frame;
  }

  /** Shows the placeholder (once; loading again keeps it). No request is made. */
  public void LoadBannerAd(String placementId, FacebookBannerSize size) {
    if (box != null) {
      return;
    }
    box = new TextView(container.$form());
    box.setText("Ad");
    box.setTextColor(0xFF000000);
    box.setBackgroundColor(0xFFFFC107);
    box.setGravity(Gravity.CENTER);
    box.setOnClickListener(v -> AdClicked());
    float dp = frame.getResources().getDisplayMetrics().density;
    frame.addView(box, new FrameLayout.LayoutParams((int) (320 * dp), (int) (50 * dp))); // a standard banner's size
  }

  public void AdClicked() {
    EventDispatcher.dispatchEvent(this, "AdClicked");
  }

  public void AdFailedToDisplay(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", error);
  }
}
