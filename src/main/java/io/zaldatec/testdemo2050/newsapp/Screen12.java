/*
 * Builds and runs one app screen that holds fourteen clickable cards, each with a bold label
 * inside, plus a banner ad component and an interstitial ad component. run(CallContext) declares
 * everything. In REPL mode it sets properties, binds handlers and adds components through the
 * runtime at once. Otherwise it queues component entries, event pairs and a form-properties
 * promise in list fields. $define then runs that declaration, binds the form under its own symbol
 * and registers the queued events. It creates each component in its container, forces the promise,
 * applies each component's property thunk and hands every component to callInitialize.
 */
package io.zaldatec.testdemo2050.newsapp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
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
import gnu.lists.PairWithPosition;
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
 * A Form that is also Runnable: run() executes the screen's declaration under a Kawa CallContext,
 * and $define drives that run and then builds the UI. Component field names must equal the
 * component symbol names exactly, because $define assigns the fields reflectively with SlotSet.
 * Renaming a field without its symbol breaks that assignment.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Holds the most recent instance whose $define got past run(). run(CallContext) resets it to
   * null first, so it is always null while the declaration itself runs.
   */
  public static Screen12 Screen12;
  /**
   * A zero-argument handle that $define registers as the value thunk for the *the-null-value*
   * global, paired with that name through addToGlobalVars.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Used only by the non-REPL branch of run(CallContext), which wraps it in a Promise that $define
   * forces after every component exists.
   */
  static ModuleMethod formPropertiesThunk;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, to each component instance and to each event handler handle.
   * For example, the symbol Card_View1$Click maps to the first card's click handler. It is created
   * fresh by each run(CallContext), and dispatchEvent and lookupHandler depend on the names stored
   * here.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global variable after $define evaluates its queued thunk. With the calls in this
   * class, its only entry is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of component symbol and event symbol, consed onto the front so the newest declaration
   * comes first. $define walks the list as built and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries of container symbol, class-name string, component symbol and init thunk,
   * newest first. $define reverses this list once and walks the reversed copy three times, so
   * creation, init and callInitialize all follow declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element entries of variable symbol and value thunk. $define adds the null-value entry,
   * then reverses the list and evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to force once every component exists. In a non-REPL run it holds only the
   * form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable handles on the form's own helper methods. The constructor builds each one with
   * an index and an argument-count code. Java code in this class calls the methods directly, not
   * through these handles.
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
  /**
   * Handle for the screen's Initialize handler. It is bound in the form environment under a symbol
   * with the same spelling, so that event dispatch can find it by name.
   */
  public final ModuleMethod Screen12$Initialize;
  /**
   * Each card and label has a field, a REPL init handle and a compiled init handle; each card also
   * has a click handle. The field stays null until $define creates the component and stores it
   * here by name.
   */
  public MakeroidCardView Card_View1;
  /**
   * The two init handles of this card. run(CallContext) passes the REPL one to the runtime or
   * queues the compiled one for $define, never both in the same run.
   */
  static ModuleMethod Card_View1_replInit;
  static ModuleMethod Card_View1_init;
  /**
   * Click handle. Its symbol name is the card name followed by $Click, which is the name
   * lookupHandler must arrive at from the card name and the event name Click.
   */
  public final ModuleMethod Card_View1$Click;
  public Label Label1;
  static ModuleMethod Label1_replInit;
  static ModuleMethod Label1_init;
  public MakeroidCardView Card_View1_copy;
  static ModuleMethod Card_View1_copy_replInit;
  static ModuleMethod Card_View1_copy_init;
  public final ModuleMethod Card_View1_copy$Click;
  public Label Label1_copy;
  static ModuleMethod Label1_copy_replInit;
  static ModuleMethod Label1_copy_init;
  public MakeroidCardView Card_View1_copy_copy;
  static ModuleMethod Card_View1_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy$Click;
  public Label Label1_copy_copy;
  static ModuleMethod Label1_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy;
  static ModuleMethod Card_View1_copy_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy_copy$Click;
  public Label Label1_copy_copy_copy;
  static ModuleMethod Label1_copy_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy;
  static ModuleMethod Card_View1_copy_copy_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy$Click;
  public Label Label1_copy_copy_copy_copy;
  static ModuleMethod Label1_copy_copy_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy_copy$Click;
  public Label Label1_copy_copy_copy_copy_copy;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy$Click;
  public Label Label1_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy$Click;
  public Label Label1_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click;
  public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit;
  static ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init;
  public final ModuleMethod Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click;
  public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit;
  static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init;
  /**
   * The banner ad component. It is created directly in the screen with no event registered; its
   * init thunk sets its placement ID, and Screen12$Initialize asks it to load.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  static ModuleMethod Facebook_Banner1_replInit;
  static ModuleMethod Facebook_Banner1_init;
  /**
   * The interstitial ad component. Screen12$Initialize asks it to load and then to show, and
   * returns the result of the show call.
   */
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  static ModuleMethod Facebook_Interstitial1_replInit;
  static ModuleMethod Facebook_Interstitial1_init;
  /**
   * Interned symbols that name the form's helper procedures; the constructor uses them as names
   * for the ModuleMethod handles.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names held as Kawa strings. $define passes them to Invoke.make
   * together with the container, so each must name a loadable class whose constructor accepts that
   * container.
   */
  static final FString FB_INTERSTITIAL_TYPE;
  static final FString FB_INTERSTITIAL_REPL_TYPE;
  static final FString FB_BANNER_TYPE;
  /**
   * Property symbol for the placement ID, which is set on both ad components.
   */
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FB_BANNER_REPL_TYPE;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW14_CLICK_HANDLER;
  /**
   * Argument-type list passed to callYailPrimitive alongside the single screen-name argument: a
   * one-element list holding the text type symbol, with a source position attached.
   */
  static final PairWithPosition CARD_VIEW14_CLICK_CALL;
  static final FString CARD_VIEW14_TYPE;
  static final SimpleSymbol CARD_VIEW14;
  static final FString CARD_VIEW14_REPL_TYPE;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW13_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW13_CLICK_CALL;
  static final FString CARD_VIEW13_TYPE;
  static final SimpleSymbol CARD_VIEW13;
  static final FString CARD_VIEW13_REPL_TYPE;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW12_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW12_CLICK_CALL;
  static final FString CARD_VIEW12_TYPE;
  static final SimpleSymbol CARD_VIEW12;
  static final FString CARD_VIEW12_REPL_TYPE;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW11_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW11_CLICK_CALL;
  static final FString CARD_VIEW11_TYPE;
  static final SimpleSymbol CARD_VIEW11;
  static final FString CARD_VIEW11_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW10_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW10_CLICK_CALL;
  static final FString CARD_VIEW10_TYPE;
  static final SimpleSymbol CARD_VIEW10;
  static final FString CARD_VIEW10_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW9_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW9_CLICK_CALL;
  static final FString CARD_VIEW9_TYPE;
  static final SimpleSymbol CARD_VIEW9;
  static final FString CARD_VIEW9_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW8_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW8_CLICK_CALL;
  static final FString CARD_VIEW8_TYPE;
  static final SimpleSymbol CARD_VIEW8;
  static final FString CARD_VIEW8_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW7_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW7_CLICK_CALL;
  static final FString CARD_VIEW7_TYPE;
  static final SimpleSymbol CARD_VIEW7;
  static final FString CARD_VIEW7_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW6_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW6_CLICK_CALL;
  static final FString CARD_VIEW6_TYPE;
  static final SimpleSymbol CARD_VIEW6;
  static final FString CARD_VIEW6_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW5_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW5_CLICK_CALL;
  static final FString CARD_VIEW5_TYPE;
  static final SimpleSymbol CARD_VIEW5;
  static final FString CARD_VIEW5_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW4_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW4_CLICK_CALL;
  static final FString CARD_VIEW4_TYPE;
  static final SimpleSymbol CARD_VIEW4;
  static final FString CARD_VIEW4_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW3_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW3_CLICK_CALL;
  static final FString CARD_VIEW3_TYPE;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  /**
   * Clickable property symbol. It is set to true on every label except Label1.
   */
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol CARD_VIEW2_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW2_CLICK_CALL;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  /**
   * Label layout values shared by all fourteen labels: TextAlignment and FontTypeface are both 1,
   * FontSize is 25, and each is passed with the number type.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CARD_VIEW1_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW1_CLICK_CALL;
  static final FString CARD_VIEW1_TYPE;
  /**
   * Card size values shared by all fourteen cards: Width is -2 and Height is 150.
   * setAndCoerceProperty$Ex coerces both as numbers.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN12_INITIALIZE_HANDLER;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * Values for the form's color properties. The static initializer builds each one from two 32-bit
   * words.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name of the global that $define evaluates from nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name that processException looks up on a thrown object as a Kawa named part.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The symbol Screen12. It serves as the form's name, as the environment key for the form
   * instance and as the container symbol for every card and both ads.
   */
  static final SimpleSymbol SCREEN12;
  
  /**
   * Declares the screen into the form's state. It rebuilds both environments, empties the four
   * queues, then takes one of two paths for every item. In REPL mode it sets properties, binds
   * handlers and adds components through the runtime immediately. Otherwise it records them for
   * $define. Results of the immediate REPL calls are written to the context's consumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime helper below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the symbol's text, so it is called Screen12.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN12));
    // Worked name: symbol Screen12 becomes the text "Screen12", and appending "-global-vars" gives
    // "Screen12-global-vars" for the global-variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN12), "-global-vars" });
    // Guards a null append result before converting it to a String for Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define after run() returns, so code running during the
    // declaration cannot reach this instance through the static field.
    Screen12 = null;
    this.form$Mnname$Mnsymbol = SCREEN12;
    // Each queue restarts empty, so a repeated run starts from fresh lists and carries over no
    // entries from the previous run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Kawa truthiness: only Boolean.FALSE counts as false, so any other value of the REPL flag
    // selects the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same nine settings, in the same order, as in formProperties(); a change to a
      // form property has to be made in both places. Only the last setting's result is written to
      // the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN12, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12, APP_NAME, "newsapp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12, TITLE, "Screen12", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN12, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL, the form properties wait in a Promise. $define forces it after every
      // component is created and before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen12$Initialize in whichever environment this path
      // uses, so dispatchEvent can find it by name.
      runtime.addToCurrentFormEnvironment(SCREEN12_INITIALIZE_HANDLER, Screen12$Initialize);
    } else {
      addToFormEnvironment(SCREEN12_INITIALIZE_HANDLER, Screen12$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the runtime's current form. Otherwise the
      // (Screen12 . Initialize) pair waits for $define, which registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12", "Initialize");
    } else {
      addToEvents(SCREEN12, INITIALIZE);
    }
    // The field stays null until $define constructs the card and assigns it by name.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cards go straight into the screen: the container argument is the form's own symbol, which
      // $define binds to this form before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW1_REPL_TYPE, CARD_VIEW1, Card_View1_replInit), result);
    } else {
      // Queued entry: container Screen12, the card class name, symbol Card_View1 and the compiled
      // init thunk.
      addToComponents(SCREEN12, CARD_VIEW1_TYPE, CARD_VIEW1, Card_View1_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_HANDLER, Card_View1$Click);
    } else {
      addToFormEnvironment(CARD_VIEW1_CLICK_HANDLER, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      // Queues the (Card_View1 . Click) pair. dispatchEvent later builds the handler name from
      // these two names, so they must lead to the symbol bound just above.
      addToEvents(CARD_VIEW1, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label's container is the card symbol, so the card entry has to be queued first.
      // $define's reversed walk keeps that order and finds the card already bound.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_REPL_TYPE, LABEL1, Label1_replInit), result);
    } else {
      addToComponents(CARD_VIEW1, LABEL1_TYPE, LABEL1, Label1_init);
    }
    // Second card: the field is Card_View1_copy, and its symbol constant CARD_VIEW2 spells
    // "Card_View1_copy". The constant numbers count cards in declaration order; the names do not.
    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW2_REPL_TYPE, CARD_VIEW2, Card_View1_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW2_TYPE, CARD_VIEW2, Card_View1_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK_HANDLER, Card_View1_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW2_CLICK_HANDLER, Card_View1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
    } else {
      addToEvents(CARD_VIEW2, CLICK);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each label's container is the card declared just before it, here the card symbol
      // CARD_VIEW2.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL2_REPL_TYPE, LABEL2, Label1_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW2, LABEL2_TYPE, LABEL2, Label1_copy_init);
    }
    // Third card. From here on, the same four steps repeat for each card: queue the card in the
    // screen, bind its click handler, register Click, and queue its label inside the card.
    this.Card_View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW3_REPL_TYPE, CARD_VIEW3, Card_View1_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW3_TYPE, CARD_VIEW3, Card_View1_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK_HANDLER, Card_View1_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW3_CLICK_HANDLER, Card_View1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW3, CLICK);
    }
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL3_REPL_TYPE, LABEL3, Label1_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW3, LABEL3_TYPE, LABEL3, Label1_copy_copy_init);
    }
    this.Card_View1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW4_REPL_TYPE, CARD_VIEW4, Card_View1_copy_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW4_TYPE, CARD_VIEW4, Card_View1_copy_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW4_CLICK_HANDLER, Card_View1_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW4_CLICK_HANDLER, Card_View1_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW4, CLICK);
    }
    this.Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, LABEL4_REPL_TYPE, LABEL4, Label1_copy_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW4, LABEL4_TYPE, LABEL4, Label1_copy_copy_copy_init);
    }
    this.Card_View1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW5_REPL_TYPE, CARD_VIEW5, Card_View1_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW5_TYPE, CARD_VIEW5, Card_View1_copy_copy_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW5_CLICK_HANDLER, Card_View1_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW5_CLICK_HANDLER, Card_View1_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW5, CLICK);
    }
    this.Label1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, LABEL5_REPL_TYPE, LABEL5, Label1_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW5, LABEL5_TYPE, LABEL5, Label1_copy_copy_copy_copy_init);
    }
    this.Card_View1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW6_REPL_TYPE, CARD_VIEW6, Card_View1_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW6_TYPE, CARD_VIEW6, Card_View1_copy_copy_copy_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW6_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW6_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW6, CLICK);
    }
    this.Label1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6, LABEL6_REPL_TYPE, LABEL6, Label1_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW6, LABEL6_TYPE, LABEL6, Label1_copy_copy_copy_copy_copy_init);
    }
    this.Card_View1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW7_REPL_TYPE, CARD_VIEW7, Card_View1_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW7_TYPE, CARD_VIEW7, Card_View1_copy_copy_copy_copy_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW7_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW7_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW7, CLICK);
    }
    this.Label1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW7, LABEL7_REPL_TYPE, LABEL7, Label1_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW7, LABEL7_TYPE, LABEL7, Label1_copy_copy_copy_copy_copy_copy_init);
    }
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW8_REPL_TYPE, CARD_VIEW8, Card_View1_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW8_TYPE, CARD_VIEW8, Card_View1_copy_copy_copy_copy_copy_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW8_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW8_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW8, CLICK);
    }
    this.Label1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8, LABEL8_REPL_TYPE, LABEL8, Label1_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW8, LABEL8_TYPE, LABEL8, Label1_copy_copy_copy_copy_copy_copy_copy_init);
    }
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW9_REPL_TYPE, CARD_VIEW9, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW9_TYPE, CARD_VIEW9, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW9_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW9_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW9, CLICK);
    }
    this.Label1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW9, LABEL9_REPL_TYPE, LABEL9, Label1_copy_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW9, LABEL9_TYPE, LABEL9, Label1_copy_copy_copy_copy_copy_copy_copy_copy_init);
    }
    // Tenth card: its field and symbol end in copy1, while the eleventh card's names have the same
    // number of copy parts but no trailing 1. The constant number, not the name, gives the
    // declaration order.
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW10_REPL_TYPE, CARD_VIEW10, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW10_TYPE, CARD_VIEW10, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW10_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click);
    } else {
      addToFormEnvironment(CARD_VIEW10_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1", "Click");
    } else {
      addToEvents(CARD_VIEW10, CLICK);
    }
    this.Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW10, LABEL10_REPL_TYPE, LABEL10, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit), result);
    } else {
      addToComponents(CARD_VIEW10, LABEL10_TYPE, LABEL10, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init);
    }
    // Eleventh card, symbol CARD_VIEW11, spelled Card_View1 followed by nine copy parts. Its click
    // handler and label follow the same pattern.
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW11_REPL_TYPE, CARD_VIEW11, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW11_TYPE, CARD_VIEW11, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW11_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW11_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW11, CLICK);
    }
    this.Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW11, LABEL11_REPL_TYPE, LABEL11, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW11, LABEL11_TYPE, LABEL11, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_init);
    }
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW12_REPL_TYPE, CARD_VIEW12, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW12_TYPE, CARD_VIEW12, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW12_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW12_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW12, CLICK);
    }
    this.Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW12, LABEL12_REPL_TYPE, LABEL12, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW12, LABEL12_TYPE, LABEL12, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init);
    }
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW13_REPL_TYPE, CARD_VIEW13, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW13_TYPE, CARD_VIEW13, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW13_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(CARD_VIEW13_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(CARD_VIEW13, CLICK);
    }
    this.Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW13, LABEL13_REPL_TYPE, LABEL13, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit), result);
    } else {
      addToComponents(CARD_VIEW13, LABEL13_TYPE, LABEL13, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init);
    }
    // Fourteenth and last card, whose names again end in copy1. Its label is the last label
    // queued.
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, CARD_VIEW14_REPL_TYPE, CARD_VIEW14, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit), result);
    } else {
      addToComponents(SCREEN12, CARD_VIEW14_TYPE, CARD_VIEW14, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW14_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click);
    } else {
      addToFormEnvironment(CARD_VIEW14_CLICK_HANDLER, Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1", "Click");
    } else {
      addToEvents(CARD_VIEW14, CLICK);
    }
    this.Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW14, LABEL14_REPL_TYPE, LABEL14, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit), result);
    } else {
      addToComponents(CARD_VIEW14, LABEL14_TYPE, LABEL14, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init);
    }
    // The banner is created in the screen with no click handler and no event registration; only
    // its init thunk configures it.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, FB_BANNER_REPL_TYPE, FACEBOOK_BANNER1, Facebook_Banner1_replInit), result);
    } else {
      addToComponents(SCREEN12, FB_BANNER_TYPE, FACEBOOK_BANNER1, Facebook_Banner1_init);
    }
    // The interstitial is the last component queued, so $define creates it, runs its init thunk
    // and hands it to callInitialize after every card and label.
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, FB_INTERSTITIAL_REPL_TYPE, FACEBOOK_INTERSTITIAL1, Facebook_Interstitial1_replInit), result);
    } else {
      addToComponents(SCREEN12, FB_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1, Facebook_Interstitial1_init);
    }
    // Reached on both the REPL path and the compiled path, once every declaration has been made.
    runtime.initRuntime();
  }
  
  /**
   * Sets the nine form properties and returns the result of the final TitleVisible setting. Keep
   * it in step with the REPL branch of run(CallContext), which sets the same values directly.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN12, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12, APP_NAME, "newsapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12, TITLE, "Screen12", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN12, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. It asks the banner and the interstitial to load,
   * then asks the interstitial to show, and returns that last call's result. Each call passes
   * empty argument and type lists.
   */
  public Object Screen12$Initialize() {
    // Makes this form the runtime's current form before any component is called by its symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Card property setup for the REPL path. It is identical to setup_Card_View1, so a size change
   * must go into both. Height is set before Width, and the result of the Width call is returned.
   */
  static Object setupRepl_Card_View1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Click handler for the first card: opens Screen13 through the open-another-screen primitive. It
   * passes a one-element argument list, the card's own one-element type list, and the block name
   * as text.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW1_CLICK_CALL, "open another screen");
  }
  
  /**
   * Label1 setup: bold, size 25, typeface 1, a headline as text, then alignment 1. Unlike every
   * other label, it does not set Clickable.
   */
  static Object setupRepl_Label1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "COVID-19 | 6 members of Delhi patient\u2019s family test positive for coronavirus", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "COVID-19 | 6 members of Delhi patient\u2019s family test positive for coronavirus", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Compiled-path twin for the second card. It differs from the first card's setup only in the
   * CARD_VIEW2 symbol it addresses.
   */
  static Object setup_Card_View1_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Second card's click handler. Like all fourteen card handlers, it opens Screen13; the handlers
   * differ only in the source-position list they pass.
   */
  public Object Card_View1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW2_CLICK_CALL, "open another screen");
  }
  
  /**
   * Label1_copy setup: Clickable is set first, then the same bold, size, typeface, text and
   * alignment steps as Label1, with a different headline.
   */
  static Object setupRepl_Label1_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\"India's Reputation Hurt\": Rahul Gandhi Visits Violence-Hit Areas In Delhi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\"India's Reputation Hurt\": Rahul Gandhi Visits Violence-Hit Areas In Delhi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * The setup methods for the remaining cards differ only in which card symbol they address; every
   * card receives the same height and width values.
   */
  static Object setupRepl_Card_View1_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW3_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Don\u2019t panic, says PM Narendra Modi after review meet", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Don\u2019t panic, says PM Narendra Modi after review meet", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW4_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL4, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Hate and violence enemies of development, will not benefit 'Bharat Mata': Rahul Gandhi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL4, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Hate and violence enemies of development, will not benefit 'Bharat Mata': Rahul Gandhi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW5_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL5, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    // This label's text spans several lines: embedded newlines separate the headline from a
    // read-more line and a link line. setAndCoerceProperty$Ex receives it as one text value.
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Banking game changer gets Cabinet nod, 10 PSBs to soon turn into four mega banks\n\nRead more at:\nhttps://economictimes.indiatimes.com/industry/banking/finance/banking/banking-game-changer-gets-cabinet-nod-10-psbs-to-soon-turn-into-four-mega-banks/articleshow/74475466.cms?utm_source=contentofinterest&utm_medium=text&utm_campaign=cppst", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL5, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Banking game changer gets Cabinet nod, 10 PSBs to soon turn into four mega banks\n\nRead more at:\nhttps://economictimes.indiatimes.com/industry/banking/finance/banking/banking-game-changer-gets-cabinet-nod-10-psbs-to-soon-turn-into-four-mega-banks/articleshow/74475466.cms?utm_source=contentofinterest&utm_medium=text&utm_campaign=cppst", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW6_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL6, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "WhatsApp Dark Mode is Finally Here for Everyone: Here's How You Can Get it", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL6, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "WhatsApp Dark Mode is Finally Here for Everyone: Here's How You Can Get it", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW7_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL7, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    // Like the fifth label, this text embeds newlines, followed by a read-more line and a link.
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "28 confirmed cases of coronavirus in India: Health minister Harsh Vardhan\n\nRead more at:\nhttps://economictimes.indiatimes.com/news/politics-and-nation/28-confirmed-cases-of-coronavirus-in-india-gom-to-meet-today-health-minister-harsh-vardhan/articleshow/74472369.cms?utm_source=contentofinterest&utm_medium=text&utm_campaign=cppst", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL7, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "28 confirmed cases of coronavirus in India: Health minister Harsh Vardhan\n\nRead more at:\nhttps://economictimes.indiatimes.com/news/politics-and-nation/28-confirmed-cases-of-coronavirus-in-india-gom-to-meet-today-health-minister-harsh-vardhan/articleshow/74472369.cms?utm_source=contentofinterest&utm_medium=text&utm_campaign=cppst", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW8_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL8, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Coronavirus to be treated as an emergency, task force in place: Arvind Kejriwal", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL8, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Coronavirus to be treated as an emergency, task force in place: Arvind Kejriwal", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW9, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW9, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW9_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL9, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Technical snag forces ISRO to postpone launch of GISAT-1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL9, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Technical snag forces ISRO to postpone launch of GISAT-1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW10, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW10, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW10_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(LABEL10, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Challenges facing new Malaysia PM after controversial takeover", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(LABEL10, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Challenges facing new Malaysia PM after controversial takeover", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW11, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW11, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW11_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL11, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Bernie Sanders wins Democratic primary in California", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL11, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Bernie Sanders wins Democratic primary in California", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW12, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW12, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW12_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL12, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "CBSE Class 10 Science Paper Analysis By Experts", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL12, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "CBSE Class 10 Science Paper Analysis By Experts", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW13, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW13, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW13, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW13, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW13_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL13, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "CORE IS A NEW PLATFORM AIMING TO BE THE YOUTUBE OF GAME DEVELOPMEN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(LABEL13, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "CORE IS A NEW PLATFORM AIMING TO BE THE YOUTUBE OF GAME DEVELOPMEN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW14, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW14, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  public Object Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), CARD_VIEW14_CLICK_CALL, "open another screen");
  }
  
  static Object setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(LABEL14, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    // The fourteenth label repeats Label1's headline exactly but, unlike Label1, also sets
    // Clickable.
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "COVID-19 | 6 members of Delhi patient\u2019s family test positive for coronavirus", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(LABEL14, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "COVID-19 | 6 members of Delhi patient\u2019s family test positive for coronavirus", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Banner init for the REPL path: sets PlacementID from a text literal. The compiled twin below
   * sets the same string.
   */
  static Object setupRepl_Facebook_Banner1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  static Object setup_Facebook_Banner1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  /**
   * Interstitial placement ID, set identically on the REPL path and the compiled path.
   */
  static Object setupRepl_Facebook_Interstitial1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }
  
  static Object setup_Facebook_Interstitial1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }
  
  /**
   * Returns the unqualified class name of the given object, such as "Label" for a Label;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
    // Intentionally does nothing.
  }
  
  /**
   * Binds or rebinds a symbol in the form environment; a second put under the same key replaces
   * the earlier value. The form, every component and every handler get their names this way.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    // The formatted text goes to androidLogForm, which ignores it, so only the put below changes
    // state.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }
  
  /**
   * One-argument form: returns Boolean.FALSE when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }
  
  /**
   * Returns the bound value, or the supplied default. Because FALSE is the usual default, a symbol
   * bound to FALSE reads the same as an unbound one. dispatchGenericEvent depends on this to skip
   * a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    // Until run() creates the environment, every lookup returns the default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
      return this.form$Mnenvironment.get(key);
    }
    return defaultValue;
  }
  
  /**
   * Has no null check, so run(CallContext) must have created the environment first. dispatchEvent
   * calls it before anything else on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }
  
  /**
   * Global-variable counterpart of addToFormEnvironment. $define calls it with each evaluated
   * thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. For example, declaring Screen12/Initialize and then
   * Card_View1/Click leaves Card_View1/Click at the head of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a list4 entry in the order $define reads it with car, cadr, caddr and cadddr:
   * container, class name, component symbol, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) entry. $define applies the thunk with no arguments when it builds the
   * globals.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. Because $define reverses the list first, it forces the entries in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any thrown value. The message comes from calling the object's
   * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError's error type
   * when the object is one, otherwise "Runtime Error", and the button reads "End Application".
   * Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Handles an event that EventDispatcher delegates for a registered component name. Returns true
   * only when a handler ran without throwing. If the name is bound to some other object, it
   * returns false and the name stays registered; if the name is not bound at all, it returns false
   * and the registration is dropped.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Event names arrive as strings, but the environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very instance bound under that name, so an
      // event from a replaced component with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the handler from the registered name and the event name, for example Card_View1
        // and Click for the first card. If nothing is bound under the resulting name, the lookup
        // yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, starting from index 0, and are applied to
          // the handler. The click and Initialize handles in this class were built to take no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A failed PermissionNeeded handler on the form itself goes to processException. Every
          // other permission failure goes to PermissionDenied with the permission it needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure counts as not handled, whichever of the two branches reported it.
          return false;
        } catch (Throwable exception) {
          // The message goes to the no-op logger; the visible report is the stack trace and the
          // processException alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      
      // The name is bound, but to another object: the event is ignored without unregistering,
      // because the name is still in use.
      return false;
    }
    
    // The name is not bound in this form at all, so the registration is dropped and
    // EventDispatcher stops delegating this pair here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Runs an any-component handler for an event on a whole component class, if one is bound. It
   * returns nothing, so failures surface only through the same permission and exception reporting
   * that dispatchEvent uses.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked name: a click from a Label gives "any$" + "Label" + "$" + "Click" = any$Label$Click.
    // None of the bindings made in this class has that shape, so unless other code binds one, the
    // lookup returns FALSE.
    FString handlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName });
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments: the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. For example, a not-yet-handled Label event with no arguments is applied
        // as (label #t).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same split as in dispatchEvent: only a PermissionNeeded failure on the form itself
        // reaches processException.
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
  
  /**
   * Converts both names to strings, with null staying null, and looks up the symbol that
   * EventDispatcher.makeFullEventName builds from them. The handler bindings made in
   * run(CallContext) use names such as Card_View1$Click, so the two must agree.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }
  
  /**
   * Builds the live screen in a fixed order. run() declares everything, the form is bound under
   * its own symbol, and the queued events are registered. Then components are created in
   * declaration order, globals are evaluated, do-after-creation entries are forced, init thunks
   * run, and every component goes to callInitialize. A YailRuntimeError in the later steps skips
   * what remains and is reported. Other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declaration is reported rather than thrown, and the method carries on
        // with whatever had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run(), because run() clears the static field. Binding the form under
      // Screen12 is what lets every card and both ads find their container.
      Screen12 = this;
      addToFormEnvironment(SCREEN12, this);
      // Registers each queued pair with this form. The list is newest first, so Initialize, which
      // was declared first, is registered last.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are passed on as strings; a null car or cdr would be passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      
      try {
        // Reversing restores declaration order, which puts every card before its label. Walking
        // the queue as built would try to create a label before its card is bound.
        LList componentList = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global list is reversed. With no other globals queued in this class, it
        // is the only global evaluated.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        Object rest = componentList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container object by its symbol. The form and every earlier component are
          // already bound at this point, so each card and label finds its container.
          Object containerObject = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class-name string, passing the container to the
          // constructor.
          Object componentInstance = Invoke.make.apply2(componentType, containerObject);
          // Stores the instance in the Java field whose name equals the component symbol; for
          // example, symbol Card_View1_copy fills field Card_View1_copy. The final callInitialize
          // pass reads the same field back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
          // Binding the instance by name lets later entries use it as a container, and lets
          // dispatchEvent match events against it.
          addToFormEnvironment((Symbol) componentName, componentInstance);
          rest = pair.getCdr();
        }
        
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varInfo = pair.getCar();
          Object globalName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Applies the value thunk and stores its result, not the thunk itself, under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        
        // Forces the do-after-creation entries in the order they were added. On the compiled path
        // this applies the form properties after every component exists and before any component
        // init thunk runs.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // misc.force evaluates a delayed Promise, such as the form-properties entry.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        
        // Second pass over the same declaration-ordered list: runs each init thunk, which sets
        // that component's properties.
        rest = componentList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks an entry without an init thunk; every entry queued in this class carries
          // one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        
        // Final pass, after every property is set: each component, read back from its field, goes
        // to callInitialize in declaration order.
        rest = componentList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol with no separator; for example,
   * Card_View1 and $Click give Card_View1$Click. Every argument must be a Symbol, or the cast
   * throws ClassCastException, which escapes unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is prepended, so the list is built backwards; reverseInPlace below restores
        // argument order before the append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the whole name list, then interns the joined text as a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module with Kawa and builds every ModuleMethod handle over one shared frame that
   * points back to this form. Each handle gets its own index, a name symbol or null, and an
   * argument-count code. The static handles, such as formPropertiesThunk, are reassigned by each
   * new instance, so they always refer to the newest frame.
   */
  public Screen12() {
    ModuleInfo.register(this);
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    // The count code packs the minimum argument count into the low 12 bits and the maximum above
    // them: 4097 = 1 + (1 << 12), which means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 = 4 + (4 << 12): exactly four arguments, namely the container, type, name and thunk of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Anonymous thunks take a null name and count code 0, which means no arguments.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The handle's name is the same symbol under which run(CallContext) binds it in the form
    // environment.
    this.Screen12$Initialize = new ModuleMethod(frame, 20, SCREEN12_INITIALIZE_HANDLER, 0);
    // From here, each card-and-label pair takes five consecutive indices: card REPL init, card
    // compiled init, click handler, then the label's two init handles. The first pair takes 21 to
    // 25.
    Card_View1_replInit = new ModuleMethod(frame, 21, null, 0);
    Card_View1_init = new ModuleMethod(frame, 22, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 23, CARD_VIEW1_CLICK_HANDLER, 0);
    Label1_replInit = new ModuleMethod(frame, 24, null, 0);
    Label1_init = new ModuleMethod(frame, 25, null, 0);
    Card_View1_copy_replInit = new ModuleMethod(frame, 26, null, 0);
    Card_View1_copy_init = new ModuleMethod(frame, 27, null, 0);
    this.Card_View1_copy$Click = new ModuleMethod(frame, 28, CARD_VIEW2_CLICK_HANDLER, 0);
    Label1_copy_replInit = new ModuleMethod(frame, 29, null, 0);
    Label1_copy_init = new ModuleMethod(frame, 30, null, 0);
    Card_View1_copy_copy_replInit = new ModuleMethod(frame, 31, null, 0);
    Card_View1_copy_copy_init = new ModuleMethod(frame, 32, null, 0);
    this.Card_View1_copy_copy$Click = new ModuleMethod(frame, 33, CARD_VIEW3_CLICK_HANDLER, 0);
    Label1_copy_copy_replInit = new ModuleMethod(frame, 34, null, 0);
    Label1_copy_copy_init = new ModuleMethod(frame, 35, null, 0);
    Card_View1_copy_copy_copy_replInit = new ModuleMethod(frame, 36, null, 0);
    Card_View1_copy_copy_copy_init = new ModuleMethod(frame, 37, null, 0);
    this.Card_View1_copy_copy_copy$Click = new ModuleMethod(frame, 38, CARD_VIEW4_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_replInit = new ModuleMethod(frame, 39, null, 0);
    Label1_copy_copy_copy_init = new ModuleMethod(frame, 40, null, 0);
    Card_View1_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 41, null, 0);
    Card_View1_copy_copy_copy_copy_init = new ModuleMethod(frame, 42, null, 0);
    this.Card_View1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 43, CARD_VIEW5_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 44, null, 0);
    Label1_copy_copy_copy_copy_init = new ModuleMethod(frame, 45, null, 0);
    Card_View1_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 46, null, 0);
    Card_View1_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 47, null, 0);
    this.Card_View1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 48, CARD_VIEW6_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 49, null, 0);
    Label1_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 50, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 51, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 52, null, 0);
    this.Card_View1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 53, CARD_VIEW7_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 54, null, 0);
    Label1_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 55, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 56, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 57, null, 0);
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 58, CARD_VIEW8_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 59, null, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 60, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 61, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 62, null, 0);
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 63, CARD_VIEW9_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 64, null, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 65, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit = new ModuleMethod(frame, 66, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init = new ModuleMethod(frame, 67, null, 0);
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click = new ModuleMethod(frame, 68, CARD_VIEW10_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit = new ModuleMethod(frame, 69, null, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init = new ModuleMethod(frame, 70, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 71, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 72, null, 0);
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 73, CARD_VIEW11_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 74, null, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 75, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 76, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 77, null, 0);
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 78, CARD_VIEW12_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 79, null, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 80, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 81, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 82, null, 0);
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 83, CARD_VIEW13_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_replInit = new ModuleMethod(frame, 84, null, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_init = new ModuleMethod(frame, 85, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit = new ModuleMethod(frame, 86, null, 0);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init = new ModuleMethod(frame, 87, null, 0);
    this.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click = new ModuleMethod(frame, 88, CARD_VIEW14_CLICK_HANDLER, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_replInit = new ModuleMethod(frame, 89, null, 0);
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_init = new ModuleMethod(frame, 90, null, 0);
    // Each ad takes two indices and has no click handle, so numbering ends at 94.
    Facebook_Banner1_replInit = new ModuleMethod(frame, 91, null, 0);
    Facebook_Banner1_init = new ModuleMethod(frame, 92, null, 0);
    Facebook_Interstitial1_replInit = new ModuleMethod(frame, 93, null, 0);
    Facebook_Interstitial1_init = new ModuleMethod(frame, 94, null, 0);
  }
  
  /**
   * Runnable entry point: runs the declaration with its output discarded and leaves error handling
   * to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Writes made by the REPL path of run(CallContext) go to VoidConsumer; the caller's consumer
    // is saved first.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Passes the saved consumer and any error to ModuleBody.runCleanup, which puts the consumer
    // back and rethrows the error.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  static {
    // Interns every symbol and builds every constant once when the class loads; any failure is
    // rethrown unchecked.
    try {
      // readResolve returns the interned symbol, so these constants are identical to any symbol of
      // the same name obtained elsewhere.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The REPL type string and the compiled type string are separate objects holding the same
      // class name.
      FB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1").readResolve();
      LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click").readResolve();
      // TEXT_TYPE must be assigned here, before its first use in the list built on the next line.
      // If it were assigned later, every list built before it would hold null.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, tagged with a source file and position;
      // each card gets its own list of this kind.
      CARD_VIEW14_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 1617999);
      CARD_VIEW14_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW14 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1").readResolve();
      CARD_VIEW14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      CARD_VIEW13_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 1503311);
      CARD_VIEW13_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW13 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      CARD_VIEW13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      CARD_VIEW12_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 1388623);
      CARD_VIEW12_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW12 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      CARD_VIEW12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      CARD_VIEW11_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 1273935);
      CARD_VIEW11_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW11 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      CARD_VIEW11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click").readResolve();
      CARD_VIEW10_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 1159247);
      CARD_VIEW10_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW10 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1").readResolve();
      CARD_VIEW10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      CARD_VIEW9_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 1044559);
      CARD_VIEW9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW9 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      CARD_VIEW9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      CARD_VIEW8_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 929871);
      CARD_VIEW8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      CARD_VIEW8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy$Click").readResolve();
      CARD_VIEW7_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 815183);
      CARD_VIEW7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy").readResolve();
      CARD_VIEW7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy$Click").readResolve();
      CARD_VIEW6_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 700495);
      CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy").readResolve();
      CARD_VIEW6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy$Click").readResolve();
      CARD_VIEW5_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 585807);
      CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy").readResolve();
      CARD_VIEW5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy$Click").readResolve();
      CARD_VIEW4_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 471119);
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy").readResolve();
      CARD_VIEW4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy$Click").readResolve();
      CARD_VIEW3_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 356431);
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
      CARD_VIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1_copy$Click").readResolve();
      CARD_VIEW2_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 241743);
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The label layout numbers are exact Kawa IntNum integers, which setAndCoerceProperty$Ex
      // receives along with the number type.
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(1);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CARD_VIEW1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      CARD_VIEW1_CLICK_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1583469798991_0.936702606491678-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsapp/Screen12.yail", 135247);
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The card size numbers are also IntNum values; they are the same for every card, since all
      // card setup methods pass these constants.
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_VALUE = IntNum.make(150);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN12_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen12$Initialize").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors are stored as unsigned 32-bit values: a low word and a zero high word.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -33383198, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Worked value: with a high word of 0, the low word -33448967 reads unsigned as 4294967296 -
      // 33448967 = 4261518329. AccentColor below uses the same words and so the same value.
      // PrimaryColorDark's -33383198 gives 4261584098 the same way.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33448967, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -33448967, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The last assignment in the block. run(CallContext) reads this symbol first, and the static
      // block has finished before any instance exists.
      SCREEN12 = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Throws any Throwable without declaring it. At the call sites T is inferred as
   * RuntimeException, and the unchecked cast is erased, so checked exceptions pass through
   * unchanged. Callers write throw rethrow(x) only to satisfy the compiler; the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
