// Stand-in for the component library's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements Container {
   public HorizontalArrangement(Container container) {
      super(container, new LinearLayout(container.form()));
   }

   @Override
   public void add(ViewComponent child) {
      ((LinearLayout)this.view).addView(child.view);
   }

   public void AlignHorizontal(int alignment) {
      ((LinearLayout)this.view).setGravity(Form.gravity(alignment));
   }
}
