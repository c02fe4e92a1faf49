/*
 * Dispatches calls made through Screen12's ModuleMethod objects. Kawa first calls a matchN method,
 * which checks the argument types for the selector and stores the arguments, procedure and
 * argument count in the CallContext. The matching applyN method then casts the arguments and calls
 * the Screen12 member. Selectors 1 to 16 take one, two or four arguments and call instance methods
 * of $main. Selectors 17 to 94 take none and call static setup methods, $define or instance
 * handlers. Void members answer Values.empty so every handled call yields a value, and failures in
 * apply1, apply2 and apply4 leave unchanged through rethrow.
 */
package io.zaldatec.testdemo2050.newsapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen12's ModuleMethod objects to the Screen12 instance or to its static
 * thunks, chosen by the selector number that Screen12's constructor gives each one. The matchN of
 * an arity checks and stores the arguments of exactly the selectors that the applyN of that arity
 * handles; every other selector goes to ModuleBody.
 */
public class Screen12$frame extends ModuleBody {
  /**
   * The Screen12 instance that every instance case calls; while it is null, each such case throws
   * NullPointerException, which apply1, apply2 and apply4 pass on unchanged through rethrow.
   */
  Screen12 $main;

  /**
   * Runs a one-argument call that match1 has accepted. Selector 4 here looks up a symbol with
   * Boolean.FALSE as the default, while apply2 handles the same selector with a caller-given
   * default. A selector without a case falls through to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1: return $main.getSimpleName(arg1);

        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;

        case 4: {
          Symbol symbol;
          try {
            // match1 already checks this, so the cast fails only when apply1 is called directly.
            // The WrongType then names the procedure and argument position 1; for example, a
            // String passed to selector 4 reports lookup-in-form-environment, argument 1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxes into the shared Boolean constants, because the Scheme side tests for false by
          // identity, as in the != Boolean.FALSE checks of Screen5.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;

        case 12:
          $main.sendError(arg1);
          return Values.empty;

        case 13:
          // processException takes any Object here; match1 is what limits selector 13 to Throwable
          // values.
          $main.processException(arg1);
          return Values.empty;
      }
    } catch (Throwable ex) {
      // Also catches the WrongType thrown above; rethrow passes checked and unchecked throwables
      // on without wrapping them.
      throw rethrow(ex);
    }
    // Reached only for selectors without a case, because every case returns or throws.
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    // Returns 0 after filling ctx when the argument fits. Selectors 4 and 6 need a Symbol,
    // selector 13 needs a Throwable, and selectors 1, 2, 11 and 12 take any value, null included.
    // instanceof is false for null, so the checked selectors refuse null.
    switch (moduleMethod.selector) {
      case 4:
      case 6:
        if (!(arg1 instanceof Symbol)) {
          // A non-zero result refuses the call. This code marks the first argument; match4 uses
          // -786430, -786429 and -786428 for the second, third and fourth.
          return -786431;
        }
        break;
      case 13:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        break;
      case 1:
      case 2:
      case 11:
      case 12:
        break;
      default:
        return super.match1(moduleMethod, arg1, ctx);
    }
    // Keeps the argument and procedure for the later apply; pc records that one argument was
    // matched.
    ctx.value1 = arg1;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument call accepted by match2. Selectors 3, 4 and 7 cast their first argument to
   * Symbol; the others pass both arguments as plain Objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // These members take plain Objects, so no cast is needed and these cases cannot raise
        // WrongType.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;

        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;

        case 16: return $main.lookupHandler(arg1, arg2);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    // Only the first argument of selectors 3, 4 and 7 is checked; the second argument of every
    // handled selector is accepted as it is.
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 8:
      case 10:
      case 16:
        break;
      default:
        return super.match2(moduleMethod, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = moduleMethod;
    // pc = 2 records a two-argument match.
    ctx.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument call accepted by match4. Selector 14 casts all four arguments and answers
   * a boxed Boolean. Selector 15 casts arguments 1, 2 and 4 and turns argument 3 into a boolean by
   * identity.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;

        case 14: {
          Component component;
          try {
            // Each cast has its own catch so the WrongType names the position that failed; for
            // example, a non-String event name for selector 14 reports dispatchEvent, argument 3.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE object itself is false.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The member's result is void, so the caller gets Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /** The same checks, in the same order and with the same codes, as the other screens' frames. */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // For selectors 14 and 15 the checks run in argument order and stop at the first failure,
    // leaving ctx with the values stored so far. For example, selector 14 with a Component, a
    // String and an Integer stores value1 and value2 and returns -786429.
    switch (moduleMethod.selector) {
      case 9:
        break;
      case 14:
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // Selector 15 checks only its first two arguments. apply4 reads its third by identity and
        // reports a non-array fourth as a WrongType for argument 4.
        if (moduleMethod.selector == 14 && !(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (moduleMethod.selector == 14 && !(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
    // On success all four slots are written again, so the partial stores above never outlast an
    // accepted call.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = moduleMethod;
    ctx.pc = 4;
    return 0;
  }

  /**
   * Runs a call with no arguments that match0 has accepted. Unlike the other apply methods it has
   * no catch, so exceptions leave as declared by throws Throwable. Static members are called on
   * the Screen12 class, while handlers and $define are called on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Screen12.nullValue();
      case 18:
        // $define returns nothing, so Values.empty is answered in its place.
        $main.$define();
        return Values.empty;
      case 19: return Screen12.formProperties();
      case 20: return $main.Screen12$Initialize();
      // From here each component has a setupRepl_ selector followed by a setup_ selector, and each
      // card view also has a Click handler on $main numbered right after its two setup selectors.
      case 21: return Screen12.setupRepl_Card_View1();
      case 22: return Screen12.setup_Card_View1();
      case 23: return $main.Card_View1$Click();
      case 24: return Screen12.setupRepl_Label1();
      case 25: return Screen12.setup_Label1();
      case 26: return Screen12.setupRepl_Card_View1_copy();
      case 27: return Screen12.setup_Card_View1_copy();
      case 28: return $main.Card_View1_copy$Click();
      case 29: return Screen12.setupRepl_Label1_copy();
      case 30: return Screen12.setup_Label1_copy();
      case 31: return Screen12.setupRepl_Card_View1_copy_copy();
      case 32: return Screen12.setup_Card_View1_copy_copy();
      case 33: return $main.Card_View1_copy_copy$Click();
      case 34: return Screen12.setupRepl_Label1_copy_copy();
      case 35: return Screen12.setup_Label1_copy_copy();
      case 36: return Screen12.setupRepl_Card_View1_copy_copy_copy();
      case 37: return Screen12.setup_Card_View1_copy_copy_copy();
      case 38: return $main.Card_View1_copy_copy_copy$Click();
      case 39: return Screen12.setupRepl_Label1_copy_copy_copy();
      case 40: return Screen12.setup_Label1_copy_copy_copy();
      case 41: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy();
      case 42: return Screen12.setup_Card_View1_copy_copy_copy_copy();
      case 43: return $main.Card_View1_copy_copy_copy_copy$Click();
      case 44: return Screen12.setupRepl_Label1_copy_copy_copy_copy();
      case 45: return Screen12.setup_Label1_copy_copy_copy_copy();
      case 46: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy_copy();
      case 47: return Screen12.setup_Card_View1_copy_copy_copy_copy_copy();
      case 48: return $main.Card_View1_copy_copy_copy_copy_copy$Click();
      case 49: return Screen12.setupRepl_Label1_copy_copy_copy_copy_copy();
      case 50: return Screen12.setup_Label1_copy_copy_copy_copy_copy();
      case 51: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy_copy_copy();
      case 52: return Screen12.setup_Card_View1_copy_copy_copy_copy_copy_copy();
      case 53: return $main.Card_View1_copy_copy_copy_copy_copy_copy$Click();
      case 54: return Screen12.setupRepl_Label1_copy_copy_copy_copy_copy_copy();
      case 55: return Screen12.setup_Label1_copy_copy_copy_copy_copy_copy();
      case 56: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy();
      case 57: return Screen12.setup_Card_View1_copy_copy_copy_copy_copy_copy_copy();
      case 58: return $main.Card_View1_copy_copy_copy_copy_copy_copy_copy$Click();
      case 59: return Screen12.setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy();
      case 60: return Screen12.setup_Label1_copy_copy_copy_copy_copy_copy_copy();
      case 61: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy();
      case 62: return Screen12.setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy();
      case 63: return $main.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 64: return Screen12.setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy();
      case 65: return Screen12.setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy();
      case 66: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1();
      case 67: return Screen12.setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1();
      case 68: return $main.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click();
      case 69: return Screen12.setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1();
      case 70: return Screen12.setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy1();
      case 71: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 72: return Screen12.setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 73: return $main.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 74: return Screen12.setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 75: return Screen12.setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 76: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 77: return Screen12.setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 78: return $main.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 79: return Screen12.setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 80: return Screen12.setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 81: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 82: return Screen12.setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 83: return $main.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 84: return Screen12.setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 85: return Screen12.setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy();
      case 86: return Screen12.setupRepl_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1();
      case 87: return Screen12.setup_Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1();
      case 88: return $main.Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$Click();
      case 89: return Screen12.setupRepl_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1();
      case 90: return Screen12.setup_Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1();
      case 91: return Screen12.setupRepl_Facebook_Banner1();
      case 92: return Screen12.setup_Facebook_Banner1();
      case 93: return Screen12.setupRepl_Facebook_Interstitial1();
      case 94: return Screen12.setup_Facebook_Interstitial1();
    }
    // Selectors outside 17 to 94 are left to ModuleBody.
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    // Accepts exactly the selectors 17 to 94 that apply0 handles. There are no arguments to check,
    // so only the procedure and pc = 0 are stored.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, ctx);
  }

  /**
   * Throws its argument unchanged without declaring it: T is inferred as RuntimeException at each
   * call site, so checked exceptions need no throws clause. It never returns; the RuntimeException
   * return type only lets callers write throw rethrow(ex) so the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
