// Stand-in for the component library's TextBox: a line the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(Container container) {
      super(container, new EditText(container.form()));
      ((EditText)this.view).setSingleLine();
   }
}
