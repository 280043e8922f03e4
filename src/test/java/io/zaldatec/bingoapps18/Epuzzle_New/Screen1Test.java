/*
 * Robolectric tests that drive Screen1 as a started Android activity. Each test gets a freshly
 * set-up screen, taps component views or calls the screen's dispatch methods directly, then checks
 * view text and visibility, started intents, alert dialogs, and the calls that fake handlers
 * recorded. A fake handler is put in place by binding a Handler under a full event name such as
 * "GetInBtn$Click" in the screen's form environment. The screen then runs it in place of its own
 * block when that event fires.
 */
package io.zaldatec.bingoapps18.Epuzzle_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void start() {
      // setup() drives the activity through create, start, postCreate, resume and visible. So the
      // stub Form's onCreate has already run $define and the Initialize event before any test body
      // starts.
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
   }

   /** A handler that records each call's arguments, or throws the given error. */
   private static class Handler extends ProcedureN {
      /**
       * One entry per call, in call order, holding that call's arguments as passed. For example,
       * calls.get(0) is the first call's argument list.
       */
      final List<List<Object>> calls = new ArrayList<>();
      /**
       * When null, each call returns Values.empty. Otherwise the same exception is thrown on every
       * call.
       */
      final RuntimeException error;

      Handler(RuntimeException error) {
         this.error = error;
      }

      @Override
      public Object applyN(Object[] args) {
         // The call is recorded before the error is thrown, so a failing call still shows up in
         // calls.
         calls.add(Arrays.asList(args));
         if (error != null) {
            throw error;
         }
         return Values.empty;
      }
   }

   private Handler bind(String name, RuntimeException error) {
      Handler handler = new Handler(error);
      // Binding a name replaces whatever the environment held under it. The tests rely on dispatch
      // finding this handler under the full event name.
      screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
      return handler;
   }

   private static String text(ViewComponent label) {
      // This works only for components whose view is a TextView. Any other view throws
      // ClassCastException.
      return ((TextView) label.getView()).getText().toString();
   }

   private static boolean shown(ViewComponent component) {
      // isShown is true only if this view and every ancestor are VISIBLE and the view is attached
      // to a window. A child of a hidden arrangement therefore reads as not shown even if its own
      // visibility is VISIBLE.
      return component.getView().isShown();
   }

   private AlertDialog alert() {
      // Returns the most recent dialog shown in this test, or null if none was shown. The tests
      // use null to mean that no alert appeared.
      return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   public void startBuildsTheScreenWithPrivacyHidden() {
      assertTrue(shown(screen.MainArrangement));
      assertEquals("E-Puzzle", text(screen.Label4));
      assertTrue(shown(screen.Label4));
      assertEquals("Improve your Math Skills", text(screen.Label5));
      assertEquals("Classic Version: V5.0", text(screen.Label3));
      assertTrue(shown(screen.Card_View1));
      assertEquals("Start Game Engine", text(screen.GetInBtn));
      assertTrue(shown(screen.GetInBtn));
      assertEquals("Read Complete Privacy Policy", text(screen.PrivacyLabl));
      assertTrue(shown(screen.PrivacyLabl));
      assertFalse(shown(screen.PrivacyArrangement));
      assertFalse(shown(screen.Label6));
      assertFalse(shown(screen.Horizontal_Arrangement1));
   }

   @Test
   public void initializeFillsLabelsLoadsHomeAndPlacesBanner() {
      assertEquals("EPuzzle", text(screen.Label6));
      assertEquals("com.example.EPuzzle", text(screen.Label7));
      // The WebView shadow records the URL passed to the last load call, without fetching it.
      assertEquals("https://privacy.example/policy", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
      ViewGroup banner = (ViewGroup) screen.banner.getView();
      // The stub ad extension adds exactly one placeholder view, tagged with the banner placement
      // id, to the banner arrangement.
      assertEquals(1, banner.getChildCount());
      assertEquals("YOUR_BANNER_PLACEMENT_ID", banner.getChildAt(0).getTag());
   }

   @Test
   public void privacyLabelAndAcceptButtonSwapTheArrangements() {
      // performClick runs the view's click listener, which the stub components hand to
      // EventDispatcher as a "Click" event.
      screen.PrivacyLabl.getView().performClick();
      assertFalse(shown(screen.MainArrangement));
      assertTrue(shown(screen.PrivacyArrangement));
      screen.AcceptBtn.getView().performClick();
      assertTrue(shown(screen.MainArrangement));
      assertFalse(shown(screen.PrivacyArrangement));

      // Back from another screen (here a second Screen1): the taps act on this screen again.
      controller.pause().stop();
      // Creating the second Screen1 makes it the stub Form's static active form. Resuming this
      // controller runs onResume, which points the active form back at this screen before the next
      // tap.
      Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
      controller.restart().resume();
      screen.PrivacyLabl.getView().performClick();
      assertFalse(shown(screen.MainArrangement));
      assertTrue(shown(screen.PrivacyArrangement));
   }

   @Test
   public void getInButtonOpensTheImportScreen() {
      screen.GetInBtn.getView().performClick();
      // The stub openAnotherScreen builds the target class from this screen's package plus the
      // screen name. The shadow records the intent rather than starting the activity.
      assertEquals("io.zaldatec.bingoapps18.Epuzzle_New.ImportB6EDB9",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void dispatchEventDropsOtherObjectsAndUnboundNames() {
      // The component (AcceptBtn) does not match the name given (GetInBtn), so no handler runs and
      // the result is false.
      assertFalse(screen.dispatchEvent(screen.AcceptBtn, "GetInBtn", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());

      // With the component's name removed from the environment, the tap finds no bound component
      // and starts nothing.
      screen.form$Mnenvironment.remove(SimpleSymbol.valueOf("GetInBtn"));
      screen.GetInBtn.getView().performClick();
      screen.addToFormEnvironment(SimpleSymbol.valueOf("GetInBtn"), screen.GetInBtn);
      screen.GetInBtn.getView().performClick();
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void failingHandlerShowsTheRuntimeErrorAlert() {
      // Screen1 has no block for LongClick, and dispatching it ends in the generic "Runtime Error"
      // alert with a false result.
      assertFalse(screen.dispatchEvent(screen.GetInBtn, "GetInBtn", "LongClick", new Object[0]));
      AlertDialog dialog = alert();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The neutral button's action posts to the main looper. Idling the looper runs it, and only
      // after that does isFinishing() become true.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      // The YailRuntimeError constructor's first argument becomes the alert message and the second
      // the title. So here the message is "bad index" and the title is "Bad Index".
      bind("GetInBtn$Click", new YailRuntimeError("bad index", "Bad Index"));
      screen.GetInBtn.getView().performClick();
      assertEquals("Bad Index", shadowOf(alert()).getTitle());
      assertEquals("bad index", shadowOf(alert()).getMessage());
   }

   @Test
   public void permissionFailureBecomesPermissionDenied() {
      Handler denied = bind("Screen1$PermissionDenied", null);
      // Without this registration, EventDispatcher would not offer PermissionDenied to the screen,
      // and the stub Form would fall back to its own alert.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      bind("GetInBtn$Click", new PermissionException("CAMERA"));
      screen.GetInBtn.getView().performClick();
      // The failing handler's component, the event name "Click" as the function name, and the
      // permission name all reach the PermissionDenied handler, in that order.
      assertEquals(Arrays.asList(screen.GetInBtn, "Click", "CAMERA"), denied.calls.get(0));
      assertNull(alert());

      bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
      // A PermissionException thrown from the PermissionNeeded handler itself is not turned into
      // PermissionDenied. The denied count stays at 1, and the generic alert is shown instead.
      assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
      assertEquals(1, denied.calls.size());
      assertEquals("Runtime Error", shadowOf(alert()).getTitle());
   }

   @Test
   public void genericHandlerGetsTheComponentAndWhetherUnhandled() {
      EventDispatcher.dispatchEvent(screen.AcceptBtn, "LongClick");
      // With no generic handler bound, an unhandled event shows no alert.
      assertNull(alert());

      // The generic handler is keyed by component type and event, so it receives clicks from every
      // Button.
      Handler any = bind("any$Button$Click", null);
      screen.AcceptBtn.getView().performClick();
      EventDispatcher.dispatchEvent(screen.GetInBtn, "Click");
      screen.dispatchGenericEvent(screen.GetInBtn, "Click", true, new Object[]{"extra"});
      // AcceptBtn's own Click block handled the tap, so the generic handler gets false as its "not
      // already handled" flag, placed right after the component.
      assertEquals(Arrays.asList(screen.AcceptBtn, false), any.calls.get(0));
      assertSame(screen.GetInBtn, any.calls.get(1).get(0));
      // Calling dispatchGenericEvent directly passes the flag through unchanged and appends the
      // event's own arguments, here "extra".
      assertEquals(Arrays.asList(screen.GetInBtn, true, "extra"), any.calls.get(2));
   }
}
