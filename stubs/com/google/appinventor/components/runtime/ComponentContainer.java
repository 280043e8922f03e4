// Stand-in for the app builder's runtime: what a component is created in (the form, an arrangement, a card).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form getForm();

   void addChildView(View view);
}
