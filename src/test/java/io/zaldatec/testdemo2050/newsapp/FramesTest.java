/*
 * Checks the Kawa module frame behind each screen. That frame routes apply calls to procedures by
 * selector number and checks argument types in its matchN methods. checkCommonRoutes drives the
 * routes all five screens share: environment add, lookup and bound checks, event dispatch,
 * logging, components and exception processing. It returns the frame so each test can call that
 * screen's own selectors by building ModuleMethods with chosen selector and arity values. A
 * recorder procedure collects handler calls as argument lists.
 */
package io.zaldatec.testdemo2050.newsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each frame routes calls by arity and selector to its screen, checking them first. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  /**
   * One entry per recorder call, arguments in the order received.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  private static ModuleMethod method(Form screen, String field) throws Exception {
    // Fields are read under Kawa's mangled names, where $Mn stands for a hyphen;
    // "lookup$Mnin$Mnform$Mnenvironment" is the procedure named lookup-in-form-environment in
    // WrongType messages.
    return (ModuleMethod) screen.getClass().getField(field).get(screen);
  }

  private static void assertWrongType(String procedure, int position, ThrowingRunnable call) {
    WrongType wrong = assertThrows(WrongType.class, call);
    // The message names the argument's position, counting from 1, and the procedure's Scheme name;
    // it is also the failure text if the check fails.
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument " + position + " to '" + procedure + "'"));
  }

  /** Selectors 1 to 17, which every frame routes alike; gives the frame. */
  private ModuleBody checkCommonRoutes(Form screen) throws Throwable {
    ModuleMethod lookup = method(screen, "lookup$Mnin$Mnform$Mnenvironment");
    ModuleMethod isBound = method(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment");
    ModuleMethod dispatch = method(screen, "dispatchEvent");
    ModuleMethod generic = method(screen, "dispatchGenericEvent");
    // The frame is taken from the lookup method; the match and apply calls below hand it other
    // methods of the same screen.
    ModuleBody frame = lookup.module;
    CallContext ctx = CallContext.getInstance();
    Symbol extra = misc.string$To$Symbol("Extra");
    Symbol unbound = misc.string$To$Symbol("Unbound");
    Label label = new Label(screen);

    assertSame(Values.empty, method(screen, "add$Mnto$Mnform$Mnenvironment").apply2(extra, label));
    assertSame(label, lookup.apply1(extra));
    // With a second argument, lookup returns that argument when the symbol is not bound.
    assertEquals("default", lookup.apply2(unbound, "default"));
    assertSame(Boolean.TRUE, isBound.apply1(extra));
    assertSame(Boolean.FALSE, isBound.apply1(unbound));
    assertEquals("Label", method(screen, "get$Mnsimple$Mnname").apply1(label));
    assertSame(Values.empty, method(screen, "android$Mnlog$Mnform").apply1("message"));
    assertSame(Values.empty, method(screen, "add$Mnto$Mncomponents").apply4(extra, "type", extra, Boolean.FALSE));
    assertNull(new ModuleMethod(frame, 17, null, 0).apply0());

    // A zero result accepts the call and stores the arguments, the procedure and pc 2 in the
    // CallContext, which the next assertion reads back.
    assertEquals(0, frame.match2(lookup, extra, "x", ctx));
    assertEquals(Arrays.asList(extra, "x", lookup, 2), Arrays.asList(ctx.value1, ctx.value2, ctx.proc, ctx.pc));
    // A non-zero result rejects the call: a String where a symbol belongs, and a Label given to
    // process-exception.
    assertEquals(-786431, frame.match1(isBound, "Extra", ctx));
    assertEquals(-786431, frame.match1(method(screen, "process$Mnexception"), label, ctx));
    // dispatchEvent and dispatchGenericEvent reject a Label in their second, string position; a
    // non-array fourth argument gets a different rejection code.
    assertEquals(-786430, frame.match4(dispatch, label, label, "Click", new Object[0], ctx));
    assertEquals(-786430, frame.match4(generic, label, label, Boolean.TRUE, new Object[0], ctx));
    assertEquals(-786428, frame.match4(dispatch, label, "Extra", "Click", "x", ctx));
    // null passes the checks for both the flag and the arguments.
    assertEquals(0, frame.match4(generic, label, "Click", null, null, ctx));
    // Calling through apply rather than match raises WrongType naming the bad argument's position.
    assertWrongType("lookup-in-form-environment", 1, () -> lookup.apply1(42));
    assertWrongType("add-to-form-environment", 1, () -> frame.apply2(method(screen, "add$Mnto$Mnform$Mnenvironment"), "Extra", label));
    assertWrongType("dispatchEvent", 1, () -> frame.apply4(dispatch, "Extra", "Extra", "Click", new Object[0]));
    assertWrongType("dispatchGenericEvent", 4, () -> frame.apply4(generic, label, "Click", Boolean.TRUE, "x"));

    // Bound to the screen rather than to the label that fires, so the first dispatch finds no
    // match and returns FALSE without calling Extra$Click.
    screen.addToFormEnvironment(extra, screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("Extra$Click"), recorder());
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), recorder());
    assertSame(Boolean.FALSE, dispatch.apply4(label, "Extra", "Click", new Object[0]));
    screen.addToFormEnvironment(extra, label);
    // Once "Extra" is rebound to label, the same dispatch runs Extra$Click with the array's
    // contents as arguments and returns TRUE.
    assertSame(Boolean.TRUE, dispatch.apply4(label, "Extra", "Click", new Object[] { "x" }));
    assertSame(Values.empty, generic.apply4(label, "Click", Boolean.FALSE, new Object[0]));
    // A separate Boolean holding false is recorded as TRUE: only the Boolean.FALSE instance itself
    // counts as false.
    assertSame(Values.empty, generic.apply4(label, "Click", new Boolean(false), new Object[0]));
    assertEquals(List.of(List.of("x"), List.of(label, Boolean.FALSE), List.of(label, Boolean.TRUE)), calls);

    // process-exception shows the exception's message in an alert and returns Values.empty.
    assertSame(Values.empty, method(screen, "process$Mnexception").apply1(new IllegalStateException("broken")));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // An unknown selector throws IllegalArgumentException, as do lookup with three arguments and
    // is-bound with two, arities those procedures do not take.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 999, "unknown", 0).apply0());
    assertThrows(IllegalArgumentException.class, () -> lookup.apply3(extra, extra, extra));
    assertThrows(IllegalArgumentException.class, () -> isBound.apply2(extra, extra));
    return frame;
  }

  private Procedure recorder() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return Values.empty;
      }
    };
  }

  private static <T extends Form> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  @Test
  public void screen12sFrameRoutesItsThunksAndCardClicks() throws Throwable {
    Screen12 screen = open(Screen12.class);
    ModuleBody frame = checkCommonRoutes(screen);
    // Beyond the common routes, selector 92 returns Values.empty and selector 88 starts Screen13,
    // as a card click does.
    assertSame(Values.empty, new ModuleMethod(frame, 92, null, 0).apply0());
    new ModuleMethod(frame, 88, null, 0).apply0();
    assertEquals("io.zaldatec.testdemo2050.newsapp.Screen13", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void profilesFrameRoutesItsHandlersAndLambdas() throws Throwable {
    // Each test then calls selectors past the common ones, for two-, one- and zero-argument calls,
    // and expects Values.empty from each.
    ModuleBody frame = checkCommonRoutes(open(Profile.class));
    assertSame(Values.empty, new ModuleMethod(frame, 252, null, 8194).apply2("tag", "value"));
    assertSame(Values.empty, new ModuleMethod(frame, 223, null, 4097).apply1("choice"));
    assertSame(Values.empty, new ModuleMethod(frame, 258, null, 0).apply0());
  }

  @Test
  public void screen5sFrameRoutesItsHandlersAndLambdas() throws Throwable {
    ModuleBody frame = checkCommonRoutes(open(Screen5.class));
    assertSame(Values.empty, new ModuleMethod(frame, 336, null, 8194).apply2("tag", "value"));
    assertSame(Values.empty, new ModuleMethod(frame, 315, null, 4097).apply1("choice"));
    assertSame(Values.empty, new ModuleMethod(frame, 349, null, 0).apply0());
  }

  @Test
  public void screen8sFrameRoutesItsHandlersAndLambdas() throws Throwable {
    ModuleBody frame = checkCommonRoutes(open(Screen8.class));
    assertSame(Values.empty, new ModuleMethod(frame, 71, null, 8194).apply2("tag", "value"));
    assertSame(Values.empty, new ModuleMethod(frame, 69, null, 0).apply0());
  }

  @Test
  public void tasksFrameRoutesItsHandlersAndLambdas() throws Throwable {
    ModuleBody frame = checkCommonRoutes(open(Task.class));
    assertSame(Values.empty, new ModuleMethod(frame, 52, null, 8194).apply2("tag", "value"));
    assertSame(Values.empty, new ModuleMethod(frame, 72, null, 0).apply0());
  }
}
