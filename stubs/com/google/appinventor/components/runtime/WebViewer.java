/* Stand-in for App Inventor's WebViewer: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in an android.webkit.WebView; links open in it too. */
public class WebViewer extends AndroidViewComponent {
  private WebView web; // no initializer: made by getView() during super()

  public WebViewer(ComponentContainer container) {
    super(container);
    web.setWebViewClient(new WebViewClient());
  }

  @Override
  public View getView() {
    if (web == null) {
      web = new WebView(container.$form());
    }
    return web;
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }
}
