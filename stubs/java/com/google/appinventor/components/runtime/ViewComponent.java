// Stand-in for the component library: the part every component shown as an Android view shares.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
   /**
    * The colour value that means "none": the view keeps its own.
    */
   static final int NONE = 0x00FFFFFF;

   public final View view;
   final Container container;
   // the cell in a TableArrangement, -1 until set
   int column = -1;
   int row = -1;

   ViewComponent(Container container, View view) {
      this.container = container;
      this.view = view;
      container.add(this);
   }

   /**
    * The form this component is on, through whatever arrangements hold it.
    */
   public Form form() {
      return this.container.form();
   }

   @Override
   public HandlesEventDispatching dispatcher() {
      return this.form();
   }

   public void BackgroundColor(int argb) {
      if (argb != NONE) {
         this.view.setBackgroundColor(argb);
      }
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.params();
      params.width = pixels(width, this.view.getResources().getDisplayMetrics().widthPixels);
      this.view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.params();
      params.height = pixels(height, this.view.getResources().getDisplayMetrics().heightPixels);
      this.view.setLayoutParams(params);
   }

   private ViewGroup.LayoutParams params() {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }

   /**
    * -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen; anything else is pixels.
    */
   private static int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return (-1000 - size) * screen / 100;
      }
      return size;
   }
}
