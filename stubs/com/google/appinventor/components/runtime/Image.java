/* Stand-in for App Inventor's Image: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets (an ImageView); tapping it raises Click. */
public class Image extends AndroidViewComponent {
  private ImageView image; // no initializer: made by getView() during super()

  public Image(ComponentContainer container) {
    super(container);
    image.setOnClickListener(v -> {
      if (!Click()) {
        passTapOn(v);
      }
    });
  }

  @Override
  public View getView() {
    if (image == null) {
      image = new ImageView(container.$form());
    }
    return image;
  }

  /** Shows the asset file of that name; a missing file shows nothing. */
  public void Picture(String path) {
    try (InputStream in = container.$form().getAssets().open(path)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      image.setImageDrawable(null);
    }
  }

  /** Raises Click; true when a handler took it. */
  public boolean Click() {
    return EventDispatcher.dispatchEvent(this, "Click");
  }
}
