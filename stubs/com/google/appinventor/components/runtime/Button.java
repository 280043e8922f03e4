// Stand-in for the app builder's runtime: a button; a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
