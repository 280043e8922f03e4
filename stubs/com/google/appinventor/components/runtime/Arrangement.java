// Stand-in for the app builder's runtime: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.getForm()));
      layout().setOrientation(orientation);
   }

   private LinearLayout layout() {
      return (LinearLayout) getView();
   }

   @Override
   public void addChildView(View view) {
      layout().addView(view);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Any other value falls back to left here, whereas App Inventor's Arrangement reports a
      // bad-value error.
      layout().setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      layout().setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
