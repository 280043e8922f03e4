// Stand-in for the app builder's runtime: what a Label and a Button share, around a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Keeps the chosen typeface and the bold flag, so that setting either one reapplies both to the
 * TextView.
 */
public abstract class TextComponent extends ViewComponent {
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
   }

   protected TextView textView() {
      return (TextView) getView();
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      setTypeface(typeface);
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   protected void setTypeface(Typeface typeface) {
      this.typeface = typeface;
      textView().setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }
}
