/*
 * Builds an App Inventor screen whose form properties and two event handlers, Initialize and
 * BackPressed, are declared in run(CallContext) and carried out by $define. run() wraps that body
 * in Kawa's call context. When the runtime reports the REPL, the body applies each step at once.
 * Otherwise it queues the step on events$Mnto$Mnregister, components$Mnto$Mncreate,
 * global$Mnvars$Mnto$Mncreate or form$Mndo$Mnafter$Mncreation. $define then registers the queued
 * events, creates components and globals, forces the queued thunks and initializes the components,
 * in that order. When an event fires, dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in form$Mnenvironment, the map that every registration and lookup method here shares.
 */
package io.zaldatec.testdemo2050.newsapp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Profile screen: its form, its form properties and its Initialize and BackPressed handlers,
 * built as Screen12 builds itself. Its components and the blocks of its handlers are not part of
 * this program, so the other members that Profile$frame routes to only keep the frame's calls whole.
 */
public class Profile extends Form implements Runnable {
  /**
   * Holds null from the start of run(CallContext) until $define assigns the instance, after run()
   * has returned or its exception has been reported.
   */
  public static Profile Profile;
  /**
   * Static and set again by each constructor call, so it ties to the frame of the most recently
   * constructed Profile; $define queues it as the thunk for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Also static and set again by each constructor; run(CallContext) wraps it in a Promise outside
   * the REPL, and $define forces that Promise.
   */
  static ModuleMethod formPropertiesThunk;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components, handlers and the form itself; dispatchEvent and
   * dispatchGenericEvent find handlers here, so a name bound twice keeps only the later value.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each of these four lists grows at its head, so the newest entry comes first; $define reverses
   * the component, global and after-creation lists to get insertion order back.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each ModuleMethod below carries a selector number that it hands to the frame on every call, so
   * renumbering one changes which body runs.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Profile$BackPressed;
  public final ModuleMethod Profile$Initialize;
  /**
   * Every symbol here comes from symbol(), which returns the interned instance, so these compare
   * by identity with symbols the runtime builds from the same names.
   */
  static final SimpleSymbol LOOKUP_HANDLER = symbol("lookup-handler");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT = symbol("dispatchGenericEvent");
  static final SimpleSymbol DISPATCH_EVENT = symbol("dispatchEvent");
  static final SimpleSymbol SEND_ERROR = symbol("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS = symbol("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS = symbol("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
  static final SimpleSymbol ANDROID_LOG_FORM = symbol("android-log-form");
  static final SimpleSymbol GET_SIMPLE_NAME = symbol("get-simple-name");
  static final SimpleSymbol INITIALIZE = symbol("Initialize");
  static final SimpleSymbol BACK_PRESSED = symbol("BackPressed");
  static final SimpleSymbol PROFILE_INITIALIZE_HANDLER = symbol("Profile$Initialize");
  static final SimpleSymbol PROFILE_BACK_PRESSED_HANDLER = symbol("Profile$BackPressed");
  static final SimpleSymbol TITLE = symbol("Title");
  static final SimpleSymbol PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -33383198, 0 });
  static final SimpleSymbol PRIMARY_COLOR = symbol("PrimaryColor");
  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33448967, 0 });
  static final SimpleSymbol APP_NAME = symbol("AppName");
  static final SimpleSymbol TEXT_TYPE = symbol("text");
  static final SimpleSymbol APP_ID = symbol("AppId");
  static final SimpleSymbol NUMBER_TYPE = symbol("number");
  static final SimpleSymbol ACCENT_COLOR = symbol("AccentColor");
  /**
   * Built from the same words as PRIMARY_COLOR_VALUE, so AccentColor and PrimaryColor receive
   * equal values.
   */
  static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] { -33448967, 0 });
  /**
   * Name of the global that $define adds with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE = symbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
  static final SimpleSymbol PROFILE = symbol("Profile");

  /**
   * Queues the screen as Screen12's run() does: in the REPL each step takes effect at once,
   * otherwise $define takes it from the queues.
   */
  public final void run(CallContext context) {
    // Kept to receive the value of the last property call in the REPL; run() has set the consumer
    // to VoidConsumer, so that value is dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any form state below is set.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Converts the symbol to a string so the form environment is named "Profile".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PROFILE));
    // Appends the suffix, so the global-variable environment is named "Profile-global-vars"; the
    // null check guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(PROFILE), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static so it stays null while the screen is being built; $define sets it again
    // after this body returns.
    Profile = null;
    this.form$Mnname$Mnsymbol = PROFILE;
    // Resets the four queues, so calling run() a second time does not keep entries from the first
    // call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each of the five REPL checks below reads the same runtime flag, so all five take the same
    // branch within one call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the six properties are set on the live form at once, in the same order that
      // lambda3 sets them.
      runtime.setAndCoerceProperty$Ex(PROFILE, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE, APP_NAME, "newsapp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PROFILE, TITLE, "Profile", TEXT_TYPE), result);
    } else {
      // Outside the REPL, the properties wait in a Promise; $define forces it after the globals
      // exist and before the component init thunks run.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Profile$BackPressed; lookupHandler must build this same name from
      // "Profile" and "BackPressed" for dispatchEvent to find it.
      runtime.addToCurrentFormEnvironment(PROFILE_BACK_PRESSED_HANDLER, Profile$BackPressed);
    } else {
      addToFormEnvironment(PROFILE_BACK_PRESSED_HANDLER, Profile$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered directly on the runtime's current form instead of
      // waiting in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "BackPressed");
    } else {
      // Queues the pair (Profile . BackPressed); since addToEvents prepends, the Initialize pair
      // added below ends up ahead of it in the list.
      addToEvents(PROFILE, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROFILE_INITIALIZE_HANDLER, Profile$Initialize);
    } else {
      addToFormEnvironment(PROFILE_INITIALIZE_HANDLER, Profile$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "Initialize");
    } else {
      addToEvents(PROFILE, INITIALIZE);
    }
    // Called only after every handler and event above is bound or queued.
    runtime.initRuntime();
  }

  /** Applies the form properties outside the REPL, through the Promise queued in run(). */
  static Object lambda3() {
    // Each call coerces its value to the type symbol given ("number" or "text") before setting the
    // property on the form named Profile; the result of the Title call is returned.
    runtime.setAndCoerceProperty$Ex(PROFILE, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE, APP_NAME, "newsapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROFILE, TITLE, "Profile", TEXT_TYPE);
  }

  /**
   * Returns null with no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Makes this form the runtime's current form, then returns an empty Values; run(CallContext)
   * binds it in the form environment so that dispatchEvent can reach it.
   */
  public Object Profile$BackPressed() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Same body as the BackPressed handler; bound under Profile$Initialize, and $define registers
   * its event before the BackPressed event.
   */
  public Object Profile$Initialize() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * This handler and each handler down to User_Details$GotValue share that body and ignore their
   * arguments; run(CallContext) binds none of them in the form environment.
   */
  public Object Task1$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Contact$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Share$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Privacy$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Invite_Now$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object submit_btn$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Label162$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Label165$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Label163$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Label164$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Home_Clock$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Wallet_Clock$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Refer_Clock$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Redeem_Clock$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Refer_Amount_Change$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Refer_Amount_Change$DataChanged(Object tag, Object value) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Notification_Clock$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Help_Clock$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Update$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Update$DataChanged(Object tag, Object value) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Redeem_Amount_Change$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Redeem_Amount_Change$DataChanged(Object tag, Object value) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object User_Details$DataChanged(Object tag, Object value) {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object User_Details$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Each of these returns an empty Values and does nothing else.
   */
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }

  /**
   * Returns the class's simple name, so a component of class Label gives "Label"; a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the log messages built by its callers are dropped, though Format still
   * calls toString on their arguments.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs first, then stores; a put under a key that is already bound replaces the old value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Falls back to Boolean.FALSE, so callers cannot tell an unbound key from a key bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    // Guards against a null environment, so a lookup before run(CallContext) returns the default
    // instead of throwing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
      return this.form$Mnenvironment.get(key);
    }
    return defaultValue;
  }

  /**
   * Has no null guard, so it requires run(CallContext) to have created form$Mnenvironment first;
   * dispatchEvent depends on it.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Same steps as addToFormEnvironment, applied to the global-variable environment; a repeated
   * name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair; queuing BackPressed and then Initialize gives ((Profile .
    // Initialize) (Profile . BackPressed)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The list is (container type name initThunk), the order in which $define reads car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // The list is (var valThunk); $define calls valThunk with no arguments and binds the result
    // under var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries must be forceable; run(CallContext) queues a Promise here.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error sends a null message instead of calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert on this form; the alert has a single button labeled "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup rather than a typed
      // Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The title is the error type when the exception is a YailRuntimeError, and "Runtime Error"
      // otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // rethrow re-throws the original throwable unchanged; writing throw here tells the compiler
      // the path ends.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for a registered component event and returns true only when that handler
   * finishes without throwing. When the name is bound to a different object, it returns false and
   * leaves the registration in place. When the name is not bound at all, it unregisters the event,
   * so that event stops reaching this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so the event runs only when the firing object is the one bound under
      // the name; the form's own events match because $define binds the form under Profile.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0, so a handler receives each
          // event argument positionally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event from the form itself is reported as an error; every
          // other permission failure goes to PermissionDenied with the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // After a permission failure the event counts as not handled.
          return false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown in the alert, and the event is
          // reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // An unbound name means no component owns this registration, so delegation for it is removed.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Looks up a handler named any$, then the component's simple name, then $ and the event name; a
   * Label's Click gives any$Label$Click. It calls that handler with the component,
   * notAlreadyHandled as a Boolean, and then the event arguments. If no handler is bound, the
   * lookup returns FALSE and nothing runs. Failures are handled as in dispatchEvent, but with no
   * return value.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    FString handlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName });
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    // EventDispatcher.makeFullEventName joins the two names; for "Profile" and "Initialize" it has
    // to produce the Profile$Initialize symbol that run(CallContext) binds. Null names become null
    // strings before the join.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  /** Builds the screen in the order of Screen12's $define. */
  @Override
  public void $define() {
    // Builds the live screen: runs the queued body, registers events, creates components and
    // globals, forces queued thunks, then initializes components. Each stage depends on the one
    // before it.
    try {
      // Makes Scheme the default Kawa language before the body runs, since the body uses Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and shown in an alert, but the build continues with
        // whatever the body queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Only from this point does the static field refer to this instance.
      Profile = this;
      // Binds the form under its own name; dispatchEvent's identity check and the container lookup
      // for top-level components both depend on this binding.
      addToFormEnvironment(PROFILE, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the list newest first, so the Initialize event is registered before BackPressed.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once into insertion order; the creation, init-thunk and initialize loops below
        // all reuse this list.
        LList componentList = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is reversed but before the globals are reversed; as the
        // list's head it moves to the end, so this global is created last.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object rest = componentList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: the form is bound above, and any container
          // declared earlier in the list was bound by an earlier pass of this loop.
          Object containerObject = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component's class with the container as the constructor argument.
          Object componentInstance = Invoke.make.apply2(componentType, containerObject);
          // Stores the instance in the Java field that has the component's name, which the
          // initialize loop reads back later.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
          addToFormEnvironment((Symbol) componentName, componentInstance);
          rest = pair.getCdr();
        }
        // Globals are created in insertion order, so a value thunk can only depend on globals
        // created before it.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varInfo = pair.getCar();
          Object globalName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Forced in insertion order after all components and globals exist, so the property
        // Promise from run(CallContext) can set properties on them.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // A FALSE init thunk is skipped; any other value is called with no arguments.
        rest = componentList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Initialize is called for each component only after every component's init thunk has run.
        rest = componentList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the dispatch objects for this screen; this does not run the screen, since run() and
   * $define do that.
   */
  public Profile() {
    ModuleInfo.register(this);
    // The frame is given this instance through $main, so every ModuleMethod below calls back into
    // this Profile.
    Profile$frame frame = new Profile$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The two thunks have no name, and since they are static each new instance overwrites them.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Profile$BackPressed = new ModuleMethod(frame, 20, PROFILE_BACK_PRESSED_HANDLER, 0);
    this.Profile$Initialize = new ModuleMethod(frame, 21, PROFILE_INITIALIZE_HANDLER, 0);
  }

  /** Runs the body with its output discarded, as Screen12's run() does. */
  @Override
  public void run() {
    // Runs the body with the context's consumer set to VoidConsumer, so values the body writes are
    // dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives the saved consumer and any throwable from the body, so a failure in the body is not
    // lost.
    ModuleBody.runCleanup(context, error, consumer);
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so equal names produce the same
    // object.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Throws any throwable, checked or not, without declaring it; the generic cast is erased, so no
   * ClassCastException occurs and the original object propagates.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
