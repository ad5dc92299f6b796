/* Stand-in for the FacebookNativeAd extension: a plain placeholder in the given colours where the ad would show; no ad network. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Empty until LoadAd; then a box in the five colours given with an "Ad" title and button. */
public class FacebookNativeAd extends AndroidViewComponent {
  private LinearLayout box; // no initializer: made by getView() during super()

  public FacebookNativeAd(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (box == null) {
      box = new LinearLayout(container.$form());
      box.setOrientation(LinearLayout.VERTICAL);
      box.setGravity(Gravity.CENTER);
    }
    return box;
  }

  /** Colours as "#rrggbb": background, title, body text, button, button text. No request is made. */
  public void LoadAd(String placementId, String background, String title, String body,
      String button, String buttonText) {
    box.removeAllViews();
    box.setBackgroundColor(Color.parseColor(background));
    box.addView(text("Ad", title, 0));
    box.addView(text("placeholder", body, 0));
    box.addView(text("Ad", buttonText, Color.parseColor(button)));
  }

  private TextView text(String word, String color, int background) {
    TextView view = new TextView(container.$form());
    view.setText(word);
    view.setTextColor(Color.parseColor(color));
    view.setBackgroundColor(background);
    view.setTypeface(null, Typeface.BOLD);
    view.setGravity(Gravity.CENTER);
    view.setPadding(16, 8, 16, 8);
    view.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }
}
