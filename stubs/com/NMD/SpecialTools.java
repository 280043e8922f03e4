// Stand-in for the SpecialTools extension (not served by any registry): the app's label and package name.
package com.NMD;

import android.content.Context;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SpecialTools {
   private final Context context;

   public SpecialTools(ComponentContainer container) {
      context = container.getForm();
   }

   public String AppName() {
      return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
   }

   public String PackageName() {
      return context.getPackageName();
   }
}
