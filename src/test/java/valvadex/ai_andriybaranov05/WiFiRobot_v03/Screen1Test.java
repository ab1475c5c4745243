/*
 * Checks Screen1 end to end. Each test opens the app through Launcher, points the address box at
 * its own RecordingRobot, performs user actions, and compares the State values the robot received,
 * in order, with the expected command letters. JUnit builds a new instance for every test, so each
 * one gets a fresh robot from the constructor, and stopRobot closes it afterwards. Some tests call
 * processException, dispatchEvent, registerEventForDelegation or addToFormEnvironment directly to
 * reach paths that no tap can.
 */
package valvadex.ai_andriybaranov05.WiFiRobot_v03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private final RecordingRobot robot;
   /**
    * openOnRobot sets this field, and act and most tests need it, so they must call openOnRobot
    * first.
    */
   private Screen1 screen;

   public Screen1Test() throws Exception {
      this.robot = new RecordingRobot();
   }

   @After
   public void stopRobot() {
      this.robot.close();
   }

   /**
    * Opens the app and points IP_address at this test's robot.
    */
   private void openOnRobot() throws Exception {
      this.screen = Launcher.open();
      this.act("type IP_address " + this.robot.address());
   }

   private String act(String... lines) throws Exception {
      StringBuilder news = new StringBuilder();
      for (String line : lines) {
         // The news of each line is joined in order, so an assertion on the result covers every
         // line.
         news.append(Launcher.act(this.screen, line));
      }
      return news.toString();
   }

   @Test
   public void opensWithItsControlsAndSendsNothing() throws Exception {
      // sends are held back while the screen opens, so none can leave even if one were queued
      CountDownLatch hold = new CountDownLatch(1);
      // The blocking task keeps REQUESTS busy, so any send submitted while the screen opens stays
      // queued where drainTo can count it.
      Web.REQUESTS.execute(() -> {
         try {
            hold.await();
         } catch (InterruptedException interrupted) {
         }
      });
      Screen1 screen = Launcher.open();
      List<Runnable> queued = new ArrayList<>();
      // drainTo also removes whatever it counts, so a queued send would never run.
      Web.REQUESTS.getQueue().drainTo(queued);
      // The latch is released after the drain so that the blocking task ends.
      hold.countDown();
      assertEquals("sends queued while opening", 0, queued.size());

      assertEquals("Wifi Robot #4", screen.getTitle().toString());
      assertEquals("IP Address", ((TextView)screen.Label1.view).getText().toString());
      assertEquals("192.168.4.1", ((TextView)screen.IP_address.view).getText().toString());
      assertCell(screen.TableArrangement1, screen.left_forward, 0, 0);
      assertCell(screen.TableArrangement1, screen.forward, 1, 0);
      assertCell(screen.TableArrangement1, screen.forward_right, 2, 0);
      assertCell(screen.TableArrangement1, screen.left, 0, 1);
      assertCell(screen.TableArrangement1, screen.stop, 1, 1);
      assertCell(screen.TableArrangement1, screen.right, 2, 1);
      assertCell(screen.TableArrangement1, screen.left_backward, 0, 2);
      assertCell(screen.TableArrangement1, screen.backward, 1, 2);
      assertCell(screen.TableArrangement1, screen.right_backward, 2, 2);
      assertEquals(0, screen.Slider1_speed.MinValue(), 0);
      assertEquals(10, screen.Slider1_speed.MaxValue(), 0);
      assertEquals(5, screen.Slider1_speed.ThumbPosition(), 0);
      SeekBar bar = (SeekBar)screen.Slider1_speed.view;
      // Position 5 of 0..10 is halfway, and the bar has 1000 steps, so progress is getMax()/2,
      // which is 500.
      assertEquals(bar.getMax() / 2, bar.getProgress());
      assertCell(screen.TableArrangement2, screen.light_on, 0, 0);
      assertCell(screen.TableArrangement2, screen.light_off, 1, 0);
      assertCell(screen.TableArrangement2, screen.sound_on, 2, 0);
      assertCell(screen.TableArrangement2, screen.sound_off, 3, 0);
   }

   private static void assertCell(TableArrangement table, ViewComponent button, int column, int row) {
      // Columns and rows are zero-based. Each row is a TableRow child of the TableLayout, and each
      // cell is a child of its row.
      assertSame("cell " + column + "," + row, button.view, ((TableRow)((TableLayout)table.view).getChildAt(row)).getChildAt(column));
   }

   @Test
   public void directionButtonsSendTheirLetterOnPressAndSOnRelease() throws Exception {
      this.openOnRobot();
      for (String button : new String[] {"forward", "backward", "left", "right", "left_forward", "forward_right", "left_backward", "right_backward"}) {
         // Each button sends its letter on press and S on release. The list below is therefore
         // letter, S, letter, S, and so on.
         this.act("press " + button, "release " + button);
      }
      // a press that the system cancels, as when the app loses the touch, ends as a release does
      this.act("press forward");
      Launcher.touch(this.screen.forward.view, MotionEvent.ACTION_CANCEL);
      Launcher.settle();
      // Reading in order: forward is F, backward B, left L, right R, left_forward G, forward_right
      // I, left_backward H and right_backward J. The final F, S comes from the cancelled press.
      assertEquals(List.of("F", "S", "B", "S", "L", "S", "R", "S", "G", "S", "I", "S", "H", "S", "J", "S", "F", "S"), this.robot.states);
   }

   @Test
   public void tapsSendStopLightAndSoundCommands() throws Exception {
      this.openOnRobot();
      this.act("click stop", "click light_on", "click light_off", "click sound_on", "click sound_off");
      // stop sends S. Each on and off pair sends one letter, W and w for light, V and v for sound.
      assertEquals(List.of("S", "W", "w", "V", "v"), this.robot.states);
   }

   @Test
   public void sliderMovedByUserSendsFlooredPosition() throws Exception {
      this.openOnRobot();
      // Tracing 7.6: progress 760 puts the thumb at 0 + 10 × 760 / 1000 = 7.6, and the robot
      // receives "7". The value 10 arrives as "10", with no decimal part.
      this.act("slide Slider1_speed 7.6", "slide Slider1_speed 10");
      assertEquals(List.of("7", "10"), this.robot.states);
   }

   @Test
   public void nextCommandGoesToTheChangedAddress() throws Exception {
      this.openOnRobot();
      try (RecordingRobot second = new RecordingRobot()) {
         // The light_off after retyping reaches only the second robot, which shows that the
         // address is read at each send, not once at open.
         this.act("click light_on", "type IP_address " + second.address(), "click light_off");
         assertEquals(List.of("W"), this.robot.states);
         assertEquals(List.of("w"), second.states);
      }
   }

   @Test
   public void emptyAddressSendsNothingAndShowsNotice() throws Exception {
      this.openOnRobot();
      // "type IP_address" with no text empties the box, so the address has no host. The send fails
      // with a notice instead of reaching the robot.
      assertEquals("notice: Could not reach http:///?State=S\n", this.act("type IP_address", "click stop"));
      assertEquals(List.of(), this.robot.states);
      // A failed send leaves the screen open, unlike the alert's button in the next test.
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void handlerErrorsShowAnAlertWhoseButtonEndsTheScreen() throws Exception {
      this.openOnRobot();
      // The alert takes its title from the error's second argument.
      this.screen.processException(new YailRuntimeError("no such speed", "Bad speed"));
      assertEquals("Bad speed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // the stop handler takes no argument
      assertFalse(this.screen.dispatchEvent(this.screen.stop, "stop", "Click", new Object[] {"extra"}));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("call to 'stop$Click' has the wrong number of arguments (1)", shadowOf(alert).getMessage());
      assertEquals(List.of(), this.robot.states);
      // The alert's neutral button ends the screen. The idle runs whatever that click posted
      // before isFinishing is checked.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void registeredNameThatIsNotBoundStopsReceivingEvents() throws Exception {
      this.openOnRobot();
      // "ghost" is registered for Click but not bound. The tap on stop that follows is what this
      // test expects to drop the ghost registration.
      EventDispatcher.registerEventForDelegation(this.screen, "ghost", "Click");
      this.act("click stop");
      // were ghost still registered, binding it to stop with light_on's handler would send W on the next tap
      this.screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), this.screen.stop);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), this.screen.light_on$Click);
      // Only S is expected from this tap. If ghost had stayed registered, its new binding would
      // have sent W as well.
      this.act("click stop");
      assertEquals(List.of("S", "S"), this.robot.states);
   }

   @Test
   public void eventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
      this.openOnRobot();
      // Offering forward under stop's name runs nothing, because the component bound under "stop"
      // is a different one.
      assertFalse(this.screen.dispatchEvent(this.screen.forward, "stop", "Click", new Object[] {}));
      assertTrue(this.screen.dispatchEvent(this.screen.stop, "stop", "Click", new Object[] {}));
      Launcher.settle();
      // Exactly one S arrives, so only the matching dispatch reached the robot.
      assertEquals(List.of("S"), this.robot.states);
   }
}
