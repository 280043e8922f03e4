// Stand-in for the app builder's runtime: what every visible component shares, around its Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
   /** A BackgroundColor of this value means no background. */
   private static final int NONE = 0x00FFFFFF;
   private final Form form;
   private final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      this.form = container.getForm();
      this.view = view;
      container.addChildView(view);
   }

   @Override
   public Form getForm() {
      return form;
   }

   public View getView() {
      return view;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = size(width, view.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = size(height, view.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   /** -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels. */
   private static int size(int value, int screen) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return value <= -1000 ? screen * (-1000 - value) / 100 : value;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      if (argb != NONE) {
         view.setBackgroundColor(argb);
      }
   }
}
