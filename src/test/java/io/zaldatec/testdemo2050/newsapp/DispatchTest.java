/*
 * Exercises Screen12's event routing by binding names and handler procedures straight into its
 * form environment. Each test opens a fresh screen with a spare Label bound as "Extra", binds a
 * handler under "Name$Event" and fires the event. It fires either through the screen's
 * dispatchEvent or through EventDispatcher, which calls dispatchEvent for each registered name and
 * then dispatchGenericEvent. A recording procedure appends each call's arguments to calls. Failing
 * handlers are checked by the alert the screen shows and by its button finishing the activity.
 */
package io.zaldatec.testdemo2050.newsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen12's dispatchEvent and dispatchGenericEvent, with handlers bound by the test. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * One entry per handler call, holding the arguments in the order the procedure received them.
   */
  private final List<List<Object>> calls = new ArrayList<>();
  private Screen12 screen;
  private Label label;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen12.class).setup().get();
    label = new Label(screen);
    // Tests rebind "Extra" to switch which object the name refers to.
    bind("Extra", label);
  }

  private void bind(String name, Object value) {
    // Names become Kawa symbols, the keys the form environment is looked up by.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private Procedure recorder() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // applyN receives every call whatever its arity; Values.empty is returned as the handler's
        // result.
        calls.add(Arrays.asList(args));
        return Values.empty;
      }
    };
  }

  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  /**
   * Clicking the neutral button and then idling lets work queued by the click run before
   * isFinishing is read.
   */
  private void assertAlertClosesTheScreen(String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfTheObjectBoundUnderItsName() {
    bind("Extra$Click", recorder());
    bind("Extra", screen.Label1);
    EventDispatcher.registerEventForDelegation(screen, "Unbound", "Click");
    EventDispatcher.registerEventForDelegation(screen, "Extra", "Click");
    // "Unbound" is registered but no object is bound under it, so no handler runs and dispatch
    // reports false.
    assertFalse(screen.dispatchEvent(label, "Unbound", "Click", new Object[0]));
    // "Extra" now names Label1, not the label that fired, so Extra$Click is not called.
    assertFalse(screen.dispatchEvent(label, "Extra", "Click", new Object[0]));
    bind("Unbound", label);
    bind("Unbound$Click", recorder());
    bind("Extra", label);
    // Through EventDispatcher the event goes to dispatchEvent once per registered name, and the
    // expected list holds exactly one call carrying "x".
    assertTrue(EventDispatcher.dispatchEvent(label, "Click", "x"));
    assertEquals(List.of(List.of("x")), calls);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertTitledWithItsErrorType() {
    bind("Extra$Click", failing(new YailRuntimeError("Index 3 is too large", "Bad list index")));
    assertFalse(screen.dispatchEvent(label, "Extra", "Click", new Object[0]));
    // A YailRuntimeError's message becomes the alert's message and its error type becomes the
    // alert's title.
    assertEquals("Index 3 is too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertAlertClosesTheScreen("Bad list index");
  }

  @Test
  public void anyOtherFailureIsARuntimeError() {
    bind("Extra$Click", failing(new IllegalStateException("broken")));
    // An exception that is not a YailRuntimeError is shown under the fixed title "Runtime Error".
    assertFalse(screen.dispatchEvent(label, "Extra", "Click", new Object[0]));
    assertAlertClosesTheScreen("Runtime Error");
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormsPermissionNeededFailed() {
    EventDispatcher.registerEventForDelegation(screen, "Screen12", "PermissionDenied");
    bind("Screen12$PermissionDenied", recorder());
    bind("Extra$Click", failing(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(label, "Extra", "Click", new Object[0]));
    // A PermissionException from a handler is turned into the screen's PermissionDenied event with
    // the component, the event name and the permission, and no alert is shown.
    assertEquals(List.of(List.of(label, "Click", "CAMERA")), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Screen12$PermissionNeeded", failing(new PermissionException("CAMERA")));
    // When the screen's own PermissionNeeded handler fails the same way, PermissionDenied is not
    // called again; the count stays at one and a Runtime Error alert appears instead.
    assertFalse(screen.dispatchEvent(screen, "Screen12", "PermissionNeeded", new Object[0]));
    assertEquals(1, calls.size());
    assertAlertClosesTheScreen("Runtime Error");
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
    // A generic handler named any$Label$Click receives every Label click: the component, the
    // not-yet-handled flag, then the event's arguments.
    bind("any$Label$Click", recorder());
    // This click goes through EventDispatcher with no specific handler, so the flag arrives as
    // TRUE.
    screen.Label1_copy.performClick();
    screen.dispatchGenericEvent(label, "Click", false, new Object[] { "x" });
    // Card_View1 is not a Label, so this dispatch adds nothing to calls.
    screen.dispatchGenericEvent(screen.Card_View1, "Click", true, new Object[0]);
    assertEquals(List.of(List.of(screen.Label1_copy, Boolean.TRUE), List.of(label, Boolean.FALSE, "x")), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void lookupsBeforeTheScreenIsBuiltGiveTheDefault() {
    // Without setup, onCreate has not run; both lookups return FALSE as their default.
    Screen12 unbuilt = Robolectric.buildActivity(Screen12.class).get();
    assertSame(Boolean.FALSE, unbuilt.lookupInFormEnvironment(Screen12.SCREEN12));
    assertSame(Boolean.FALSE, unbuilt.lookupHandler("Screen12", "Initialize"));
  }
}
