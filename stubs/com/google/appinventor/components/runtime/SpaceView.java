// Stand-in for the app builder's runtime: empty space.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends ViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new Space(container.getForm()));
   }
}
