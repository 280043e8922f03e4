// Stand-in for the app builder's runtime: an indeterminate circular progress bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends ViewComponent {
   public MakeroidCircularProgress(ComponentContainer container) {
      super(container, new ProgressBar(container.getForm()));
   }

   public void Color(int argb) {
      ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
   }
}
