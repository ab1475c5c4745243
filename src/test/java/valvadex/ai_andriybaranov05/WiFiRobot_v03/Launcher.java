/*
 * Drives the app through its real Android views under Robolectric and prints what the screen
 * shows, plus any notices and alerts it raised. open starts the launcher activity and zeroes the
 * static counters. act parses one command, finds the component through Screen1's public fields,
 * performs the action on its view, then calls settle and news. settle drains the main looper,
 * waits on Web.REQUESTS, and drains again, so that news sees what finished sends produced.
 * Screen1Test calls these same static methods directly, so the counters are shared, and open must
 * run before act.
 */
package valvadex.ai_andriybaranov05.WiFiRobot_v03;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.Web;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: opens the app under Robolectric from the manifest's launcher entry, shows the screen,
 * then does a user's actions from standard input, one a line, until the input ends:
 * type NAME TEXT, press NAME, release NAME, click NAME, slide NAME POSITION, show.
 * Started by the README's command; it is not a test, and surefire leaves it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   /**
    * These count the toasts and dialogs that news has already reported. They are static, so every
    * open must reset them, as it does.
    */
   private static int noticesSeen;
   private static int alertsSeen;

   @Test
   public void start() throws Exception {
      Screen1 screen = open();
      System.out.print(show(screen));
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      // Reads until standard input ends. Blank lines are skipped rather than reported as unknown
      // actions.
      for (String line = input.readLine(); line != null; line = input.readLine()) {
         if (!line.isBlank()) {
            System.out.print(act(screen, line));
         }
      }
      // A last settle and report catches anything still pending after the final line. With no
      // input at all, it reports only what opening produced.
      settle();
      System.out.print(news());
   }

   /**
    * Opens the activity that the manifest names as the launcher entry.
    */
   static Screen1 open() throws ClassNotFoundException {
      noticesSeen = 0;
      alertsSeen = 0;
      Context context = RuntimeEnvironment.getApplication();
      // getLaunchIntentForPackage gives null when the manifest has no launcher entry, and the next
      // line then throws NullPointerException.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through create, start and resume, so the views exist on return.
      // The cast fails if the launcher activity is not a Screen1.
      return (Screen1)Robolectric.buildActivity(screen, launch).setup().get();
   }

   /**
    * Does one action on the real view as a user would, lets the app finish its work (the UI and the queued
    * sends), and tells any notice or alert that appeared.
    */
   static String act(Screen1 screen, String line) throws Exception {
      // The line splits into at most three words so that typed text keeps its spaces. "type Label1
      // hello world" gives [type, Label1, hello world], and "type IP_address" with no third word
      // sets empty text.
      String[] words = line.trim().split("\\s+", 3);
      // An unknown name gives null, and so does a missing name. Either way every branch's type
      // check fails and the line is reported as unknown.
      Object component = words.length > 1 ? field(screen, words[1]) : null;
      View view = component instanceof ViewComponent ? ((ViewComponent)component).view : null;
      if (words[0].equals("show")) {
         return show(screen);
      } else if (words[0].equals("type") && view instanceof EditText) {
         ((EditText)view).setText(words.length > 2 ? words[2] : "");
      } else if (words[0].matches("press|release|click") && view instanceof android.widget.Button) {
         // click sends down then up, press sends only down, and release sends only up. This lets a
         // held button span several input lines.
         if (!words[0].equals("release")) {
            touch(view, MotionEvent.ACTION_DOWN);
         }
         if (!words[0].equals("press")) {
            touch(view, MotionEvent.ACTION_UP);
         }
      } else if (words[0].equals("slide") && component instanceof Slider && words.length > 2 && words[2].matches("-?[0-9]+(\\.[0-9]*)?")) {
         // The position must be digits with an optional fraction. "7.6" and "10" pass, while ".5"
         // or "1e3" fall through to the unknown-action reply.
         Slider slider = (Slider)component;
         // This maps the position onto the bar's range. With MinValue 0 and MaxValue 10, 7.6 gives
         // 0.76, and on a bar of 1000 steps that rounds to progress 760.
         float fraction = (Float.parseFloat(words[2]) - slider.MinValue()) / (slider.MaxValue() - slider.MinValue());
         // set as the user sets it, through the bar's own set-progress action
         Bundle progress = new Bundle();
         progress.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, Math.round(fraction * ((SeekBar)view).getMax()));
         // The set-progress accessibility action reaches the listener with fromUser true, so
         // PositionChanged fires. A plain setProgress reports fromUser false, and the Slider would
         // ignore it.
         view.performAccessibilityAction(android.R.id.accessibilityActionSetProgress, progress);
      } else {
         // This returns before settle, so nothing pending is run or reported for a rejected line.
         return "unknown action or name: " + line + "\n";
      }
      settle();
      return news();
   }

   private static Object field(Screen1 screen, String name) throws IllegalAccessException {
      try {
         // getField finds only public fields, inherited ones included, so a component kept in a
         // non-public field counts as unknown.
         return Screen1.class.getField(name).get(screen);
      } catch (NoSuchFieldException unknown) {
         return null;
      }
   }

   static void touch(View view, int action) {
      // The event is placed at 0,0 with zero times. Obtained events come from a shared pool, so
      // recycle returns this one after the dispatch.
      MotionEvent event = MotionEvent.obtain(0, 0, action, 0, 0, 0);
      view.dispatchTouchEvent(event);
      event.recycle();
   }

   /**
    * Runs what the UI has posted, waits for every queued send, then runs what those posted.
    */
   static void settle() throws Exception {
      shadowOf(Looper.getMainLooper()).idle();
      Web.REQUESTS.submit(() -> { }).get();
      // The second idle runs what the finished sends posted back to the main thread, such as the
      // notice for an address that could not be reached.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * The notices and alerts shown since the last call.
    */
   private static String news() {
      StringBuilder out = new StringBuilder();
      // Only the latest toast's text is printed, so if one action shows two toasts the first is
      // never reported, although the count moves past both.
      if (ShadowToast.shownToastCount() > noticesSeen) {
         noticesSeen = ShadowToast.shownToastCount();
         out.append("notice: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
      }
      List<Dialog> alerts = ShadowDialog.getShownDialogs();
      // alertsSeen walks forward through every dialog shown so far, so each alert is printed once,
      // in the order shown. A dialog that is not an AlertDialog would fail the cast.
      for (; alertsSeen < alerts.size(); alertsSeen++) {
         AlertDialog alert = (AlertDialog)alerts.get(alertsSeen);
         out.append("alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
      }
      return out.toString();
   }

   /**
    * The screen's title, then each component in screen order with its text, its cell or its position.
    */
   static String show(Screen1 screen) throws IllegalAccessException {
      Map<View, String> names = new HashMap<>();
      // This maps each component's view back to its field name. Views without a public field are
      // walked but never printed.
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(screen);
         if (component instanceof ViewComponent) {
            names.put(((ViewComponent)component).view, field.getName());
         }
      }
      StringBuilder out = new StringBuilder(screen.getTitle() + "\n");
      // android.R.id.content holds the view given to setContentView, so the walk starts at the
      // form's own root.
      show(screen, screen.findViewById(android.R.id.content), names, "", out);
      return out.toString();
   }

   private static void show(Screen1 screen, View view, Map<View, String> names, String indent, StringBuilder out) throws IllegalAccessException {
      String name = names.get(view);
      if (name != null) {
         out.append(indent).append(name);
         // A table cell is shown by its position rather than its text. For example, stop inside
         // TableArrangement1 prints as "stop at column 1, row 1". Buttons outside a table are
         // TextViews, so they print their text.
         if (view.getParent() instanceof TableRow) {
            TableRow row = (TableRow)view.getParent();
            out.append(" at column ").append(row.indexOfChild(view)).append(", row ").append(((TableLayout)row.getParent()).indexOfChild(row));
         } else if (view instanceof TextView) {
            out.append(" \"").append(((TextView)view).getText()).append('"');
         } else if (view instanceof SeekBar) {
            // The position comes from the Slider, not from the bar's integer progress, so it
            // prints in the slider's own units, such as 5.0.
            out.append(" at ").append(((Slider)field(screen, name)).ThumbPosition());
         }
         out.append('\n');
         // Only named views deepen the indent. Unnamed layouts add no level, and children of a
         // named arrangement appear two spaces beneath it.
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            show(screen, ((ViewGroup)view).getChildAt(i), names, indent, out);
         }
      }
   }
}
