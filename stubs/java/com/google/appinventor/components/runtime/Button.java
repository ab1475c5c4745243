// Stand-in for the component library's Button: fires TouchDown and TouchUp as it is pressed and released (or the touch is cancelled), and Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
   public Button(Container container) {
      super(container, new android.widget.Button(container.form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
      this.view.setOnTouchListener((view, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
         } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // a touch the system cancels is released all the same
            EventDispatcher.dispatchEvent(this, "TouchUp");
         }
         // the view goes on to handle the touch, so a tap still clicks
         return false;
      });
   }

   public void Column(int column) {
      this.column = column;
      this.placeInTable();
   }

   public void Row(int row) {
      this.row = row;
      this.placeInTable();
   }

   private void placeInTable() {
      if (this.container instanceof TableArrangement) {
         ((TableArrangement)this.container).layOut();
      }
   }

   /**
    * The named asset becomes the button's picture.
    */
   public void Image(String asset) throws IOException {
      // An asset that cannot be opened throws IOException out of this stub, unlike App Inventor's
      // Button, which logs the failure instead.
      try (InputStream in = this.view.getContext().getAssets().open(asset)) {
         this.view.setBackground(new BitmapDrawable(this.view.getResources(), BitmapFactory.decodeStream(in)));
      }
   }
}
