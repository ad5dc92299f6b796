/* Stand-in for the FacebookInterstitialAd extension: a plain placeholder dialog where the ad would show; no ad network. */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/** Non-visible: LoadAd marks it loaded (no request is made); ShowAd then shows a purple "Ad" dialog. */
public class FacebookInterstitialAd implements Component {
  private final Form form;
  private boolean loaded;

  public FacebookInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LoadAd(String placementId) {
    loaded = true;
  }

  public void ShowAd() {
    if (!loaded) {
      return;
    }
    TextView box = new TextView(form);
    box.setText("Ad");
    box.setTextSize(32);
    box.setTextColor(0xFFFFFFFF);
    box.setBackgroundColor(0xFF6A1B9A);
    box.setGravity(Gravity.CENTER);
    box.setMinimumHeight((int) (200 * form.getResources().getDisplayMetrics().density));
    Dialog dialog = new Dialog(form);
    dialog.setContentView(box);
    dialog.show();
  }
}
