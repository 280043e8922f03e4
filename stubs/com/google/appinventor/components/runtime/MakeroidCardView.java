// Stand-in for the app builder's runtime: a card, a container with rounded corners and an elevation.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
   private final GradientDrawable shape = new GradientDrawable();

   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      getView().setBackground(shape);
   }

   @Override
   public void BackgroundColor(int argb) {
      shape.setColor(argb);
   }

   public void CornerRadius(float radius) {
      shape.setCornerRadius(radius);
   }

   public void Elevation(float elevation) {
      getView().setElevation(elevation);
   }
}
