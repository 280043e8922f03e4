// Stand-in for the app builder's runtime: a text label; when clickable, a tap raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Wraps a TextView whose typeface, colour, alignment and marquee are set by index or flag; when
 * clickable, a tap dispatches Click.
 */
public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int typeface) {
      setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
   }

   public void TextColor(int argb) {
      textView().setTextColor(argb);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void Marquee(boolean marquee) {
      textView().setSingleLine(marquee);
      textView().setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
      textView().setSelected(marquee);
   }

   public void Clickable(boolean clickable) {
      textView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
      textView().setClickable(clickable);
   }
}
