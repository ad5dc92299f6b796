/* Stand-in for App Inventor's Notifier: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

/** Non-visible: short alerts (Toasts) and one progress dialog at a time. */
public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowAlert(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
