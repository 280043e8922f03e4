// Stand-in for the app builder's runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.getForm()));
   }

   public void Picture(String path) throws IOException {
      // A missing asset throws IOException here, whereas App Inventor's Image just logs the load
      // failure.
      try (InputStream in = getForm().getAssets().open(path)) {
         ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, path));
      }
   }

   public void ScalePictureToFit(boolean scale) {
      ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
