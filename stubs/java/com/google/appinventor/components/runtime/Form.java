// Stand-in for the component library's Form: the screen, an Activity that lays its components out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Container, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout root;
   // Screen settings that no view shows: the About text, the app's name and icon, the open and close animations.
   String aboutScreen;
   String appName;
   String icon;
   String openScreenAnimation;
   String closeScreenAnimation;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      activeForm = this;
      this.$define();
   }

   public static Form activeForm() {
      return activeForm;
   }

   /**
    * Builds the screen's components and registers its events.
    */
   public abstract void $define();

   /**
    * None of these components has a step to run after its designer properties are set.
    */
   public void callInitialize(Object component) {
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void add(ViewComponent child) {
      this.root.addView(child.view);
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   static int gravity(int alignment) {
      return new int[] {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
   }

   public void AboutScreen(String text) {
      this.aboutScreen = text;
   }

   public void AlignHorizontal(int alignment) {
      this.root.setGravity(gravity(alignment));
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void CloseScreenAnimation(String animation) {
      this.closeScreenAnimation = animation;
   }

   public void Icon(String asset) {
      this.icon = asset;
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      // Any value except portrait or landscape becomes unspecified in this stub, unlike App
      // Inventor's Form, which also maps values such as sensor and user.
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Title(String title) {
      this.setTitle(title);
   }
}
