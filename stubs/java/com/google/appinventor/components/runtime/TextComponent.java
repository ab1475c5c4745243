// Stand-in for the component library: the text properties that Button, Label and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
   TextComponent(Container container, TextView view) {
      super(container, view);
   }

   private TextView text() {
      return (TextView)this.view;
   }

   public void FontBold(boolean bold) {
      this.text().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      this.text().setTextSize(size);
   }

   public String Text() {
      return this.text().getText().toString();
   }

   public void Text(String text) {
      this.text().setText(text);
   }

   /**
    * 0 left, 1 centre, 2 right.
    */
   public void TextAlignment(int alignment) {
      this.text().setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      if (argb != NONE) {
         this.text().setTextColor(argb);
      }
   }
}
