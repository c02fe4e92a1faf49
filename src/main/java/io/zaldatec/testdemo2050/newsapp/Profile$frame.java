/*
 * Routes calls on Kawa ModuleMethod objects, identified only by their integer selector, either to
 * instance methods of the Profile object held in $main or to static lambda methods of Profile.
 * Each arity has a pair of methods. A matchN method checks the argument types, stores the
 * arguments, the procedure and the arity in the CallContext, and returns 0 or a negative mismatch
 * code. The matching applyN method casts the arguments and makes the call. Targets with no result
 * return Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE. Selectors
 * that no switch lists fall through to the ModuleBody implementation; apply1, apply2 and apply4
 * rethrow any exception unchanged, and apply0 lets exceptions propagate directly.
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
 * The selector numbers in the switch statements are the only link between a ModuleMethod and its
 * target. A selector must appear in both the matchN and the applyN method of the same arity for a
 * call to reach its target. Selector 4 appears at two arities, and the argument count decides
 * which form runs.
 */
public class Profile$frame extends ModuleBody {
  /**
   * Target of every instance-method case. It has no initializer, so it stays null until something
   * assigns it. Until then any case that calls through it throws NullPointerException: apply1,
   * apply2 and apply4 pass it through rethrow unchanged, and in apply0 it propagates directly.
   * Cases that call the static Profile.lambda methods never read this field.
   */
  Profile $main;

  /**
   * Runs a one-argument procedure. Every case returns, so control reaches the super call only for
   * a selector that is not listed. Of the eight selectors handled, six pass the argument on with
   * no cast and two cast it to Symbol.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    // The try covers both the casts and the target calls. A ClassCastException from a cast has
    // already been turned into a WrongType before it reaches the outer catch.
    try {
      // The case is chosen by the integer selector alone; the ModuleMethod's name plays no part in
      // the choice.
      switch (moduleMethod.selector) {
        case 223: return $main.Notifier1$AfterChoosing(arg1);

        // The argument is passed as a plain Object and the target's result is returned unchanged;
        // neither apply1 nor match1 checks the type for this selector.
        case 1: return $main.getSimpleName(arg1);

        case 4: {
          Symbol symbol;
          try {
            // A cast, unlike the instanceof test in match1, accepts null. A null argument
            // therefore reaches lookupInFormEnvironment when apply1 is called without a prior
            // match1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType names the procedure and the 1-based position of the bad argument, here the
            // first.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Selector 4 is also handled in apply2 with a second argument, so the number of
          // arguments decides which overload of lookupInFormEnvironment runs.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 2:
          // The target returns nothing, so Values.empty is returned to give the caller a result
          // object.
          $main.androidLogForm(arg1);
          return Values.empty;

        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is mapped to the shared Boolean constants, so callers can compare
          // the result by identity.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 13:
          // apply1 does not check that this argument is a Throwable, even though match1 requires
          // one for selector 13. A direct apply1 call passes any value on to processException.
          $main.processException(arg1);
          return Values.empty;

        case 12:
          // sendError receives the argument with no cast, and match1 also accepts any value for
          // selector 12.
          $main.sendError(arg1);
          return Values.empty;

        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;

      }
    } catch (Throwable ex) {
      // The exception is rethrown as the same object, so the caller's catch blocks see the
      // target's own exception type rather than a wrapper.
      throw rethrow(ex);
    }
    // This is reached only for a selector with no case above, and the ModuleBody implementation
    // decides what happens then.
    return super.apply1(moduleMethod, arg1);
  }

  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    // Each accepted case stores the argument in value1 and the procedure in proc, records the
    // arity 1 in pc, and returns 0 to report a match.
    switch (moduleMethod.selector) {
      // Selectors 223, 1, 2, 12 and 11 accept any value, null included.
      case 223: 
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 4: 
        // A null or non-Symbol argument is rejected here before anything is written to ctx.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        // This is the bad-type code for argument position 1. The codes in match4 step up by one
        // per position, so position 2 gives -786430 and position 4 gives -786428.
        return -786431;
      case 2: 
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // Checked the same way as selector 4, because apply1 also casts this argument to Symbol.
      case 6: 
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 13: 
        // Selector 13 matches only when the argument is a Throwable. Any other value, null
        // included, gets the negative code because instanceof is false for null.
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
    // match1 lists the same eight selectors that apply1 handles, and any other selector is left to
    // ModuleBody's match1.
    return super.match1(moduleMethod, arg1, ctx);
  }

  /**
   * Two-argument dispatch. Eight selectors (229-230, 243-244, 247-248, 251-252) go to methods on
   * $main whose names pair as GotValue and DataChanged; the others reach the lookup and
   * registration methods. Only selectors 7, 4 and 3 cast an argument, and in each case it is the
   * first one, cast to Symbol.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // Both arguments are passed in order with no checks, and the target's return value is
        // returned as is.
        case 252: return $main.User_Details$GotValue(arg1, arg2);

        case 251: return $main.User_Details$DataChanged(arg1, arg2);

        case 248: return $main.Redeem_Amount_Change$DataChanged(arg1, arg2);

        case 247: return $main.Redeem_Amount_Change$GotValue(arg1, arg2);

        case 244: return $main.Update$DataChanged(arg1, arg2);

        case 243: return $main.Update$GotValue(arg1, arg2);

        case 230: return $main.Refer_Amount_Change$DataChanged(arg1, arg2);

        case 229: return $main.Refer_Amount_Change$GotValue(arg1, arg2);

        // Unlike the registration calls below, lookupHandler's result is returned directly.
        case 16: return $main.lookupHandler(arg1, arg2);

        case 10:
          // The first argument goes to addToGlobalVars with no cast, whereas selector 7 below
          // casts its first argument to Symbol.
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;

        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;

        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // Position 1 in this WrongType matches the -786431 code that match2 returns for the
            // same selector.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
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
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Only the first argument is cast; arg2 may be any value, including null.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * This method lists exactly the fourteen selectors that apply2 handles. Only the three selectors
   * that apply2 casts (7, 4 and 3) test an argument before accepting it.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 252: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        // pc records the number of arguments stored, 2 here, matching the value1 and value2 slots
        // filled just above.
        ctx.pc = 2;
        return 0;
      case 251: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 248: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 247: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 244: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 243: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 230: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 229: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      // Selector 16 accepts any two values, and apply2 returns lookupHandler's result for it.
      case 16: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 8: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 7: 
        // arg2 is never tested, so a two-argument match here can fail only on the first argument,
        // which always yields -786431.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 4: 
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 3: 
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
    }
    return super.match2(moduleMethod, arg1, arg2, ctx);
  }

  /**
   * Four-argument dispatch for three selectors. Selector 9 passes its arguments on untouched,
   * while 15 and 14 cast them for the event dispatch methods. Casting null to Component, String or
   * Object[] succeeds, so a null argument reaches the target whenever the cast is the only check.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // Neither side checks these arguments: match4 accepts any four values for selector 9.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;

        case 15: {
          Component component;
          try {
            // The WrongType positions 1, 2 and 4 follow the parameter order. arg3 has no cast
            // because it is reduced to a boolean below.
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
          // Only the exact Boolean.FALSE object yields false. Null, any other object, and a
          // separately allocated Boolean holding false all yield true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            // match4 does not test arg4 for selector 15. A non-array value therefore passes
            // matching and first fails here, with a WrongType for position 4.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          // Arguments are cast in parameter order. For example, a call with both a bad component
          // and a bad name reports position 1, because the first cast fails first.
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
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Unlike selector 15, this one returns the result of dispatchEvent, mapped to the shared
          // Boolean constants.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Only selectors 15 and 14 test types. They check the arguments from left to right and stop at
   * the first failure, so the returned code names the leftmost bad argument.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (moduleMethod.selector) {
      // Selector 9 stores all four values without tests, so matching it never fails.
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 15: 
        // value1 is written before arg2 is tested, so a failed match can leave earlier slots of
        // ctx filled. proc and pc are set only when the match succeeds.
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            // arg3 and arg4 are stored without tests; apply4 reduces arg3 to a boolean and casts
            // arg4 itself.
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = moduleMethod;
            ctx.pc = 4;
            return 0;
          }
          return -786430;
        }
        // For example, the result is -786431 when arg1 is not a Component, and -786430 when arg1
        // is a Component but arg2 is not a String.
        return -786431;
      case 14: 
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            // Example: (component, "name", 42, args) passes the first two tests and fails this
            // one, returning -786429 with value1 and value2 already written.
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
              }
              // Position 4 failure; selector 14 is the only case in this class that checks a
              // fourth argument.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument dispatch, covering every selector from 17 to 258 except the nine that apply1 and
   * apply2 use (223, 229, 230, 243, 244, 247, 248, 251 and 252).
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // No arguments need casting, so every case is a direct call, and the order of the cases has no
    // effect on which one runs.
    switch (moduleMethod.selector) {
      // Static lambda targets need no Profile instance. Lambda numbers fall by one as selectors
      // fall: 258 calls lambda215 and 257 calls lambda214.
      case 258: return Profile.lambda215();

      case 257: return Profile.lambda214();

      case 256: return Profile.lambda213();

      case 255: return Profile.lambda212();

      case 254: return Profile.lambda211();

      case 253: return Profile.lambda210();

      case 250: return Profile.lambda209();

      case 249: return Profile.lambda208();

      case 246: return Profile.lambda207();

      case 245: return Profile.lambda206();

      case 242: return Profile.lambda205();

      case 241: return Profile.lambda204();

      // A selector given to an instance method on $main skips a lambda number. For example, 241
      // calls lambda204, 240 calls Help_Clock$Timer, and 239 resumes with lambda203.
      case 240: return $main.Help_Clock$Timer();

      case 239: return Profile.lambda203();

      case 238: return Profile.lambda202();

      case 237: return Profile.lambda201();

      case 236: return Profile.lambda200();

      case 235: return $main.Notification_Clock$Timer();

      case 234: return Profile.lambda199();

      case 233: return Profile.lambda198();

      case 232: return Profile.lambda197();

      case 231: return Profile.lambda196();

      case 228: return Profile.lambda195();

      case 227: return Profile.lambda194();

      case 226: return $main.Redeem_Clock$Timer();

      case 225: return Profile.lambda193();

      case 224: return Profile.lambda192();

      case 222: return Profile.lambda191();

      case 221: return Profile.lambda190();

      case 220: return $main.Refer_Clock$Timer();

      case 219: return Profile.lambda189();

      case 218: return Profile.lambda188();

      case 217: return $main.Wallet_Clock$Timer();

      case 216: return Profile.lambda187();

      case 215: return Profile.lambda186();

      case 214: return $main.Home_Clock$Timer();

      case 213: return Profile.lambda185();

      case 212: return Profile.lambda184();

      // The four Label Click selectors 211, 208, 205 and 202 do not follow the order of the
      // numbers in the method names, so a selector cannot be inferred from a name.
      case 211: return $main.Label164$Click();

      case 210: return Profile.lambda183();

      case 209: return Profile.lambda182();

      case 208: return $main.Label163$Click();

      case 207: return Profile.lambda181();

      case 206: return Profile.lambda180();

      case 205: return $main.Label165$Click();

      case 204: return Profile.lambda179();

      case 203: return Profile.lambda178();

      case 202: return $main.Label162$Click();

      case 201: return Profile.lambda177();

      case 200: return Profile.lambda176();

      case 199: return Profile.lambda175();

      case 198: return Profile.lambda174();

      case 197: return Profile.lambda173();

      case 196: return Profile.lambda172();

      case 195: return Profile.lambda171();

      case 194: return Profile.lambda170();

      case 193: return Profile.lambda169();

      case 192: return Profile.lambda168();

      case 191: return $main.submit_btn$Click();

      case 190: return Profile.lambda167();

      case 189: return Profile.lambda166();

      case 188: return Profile.lambda165();

      case 187: return Profile.lambda164();

      case 186: return Profile.lambda163();

      case 185: return Profile.lambda162();

      case 184: return Profile.lambda161();

      case 183: return Profile.lambda160();

      case 182: return Profile.lambda159();

      case 181: return Profile.lambda158();

      case 180: return Profile.lambda157();

      case 179: return Profile.lambda156();

      case 178: return Profile.lambda155();

      case 177: return Profile.lambda154();

      case 176: return Profile.lambda153();

      case 175: return Profile.lambda152();

      case 174: return Profile.lambda151();

      case 173: return Profile.lambda150();

      case 172: return Profile.lambda149();

      case 171: return Profile.lambda148();

      case 170: return Profile.lambda147();

      case 169: return Profile.lambda146();

      case 168: return Profile.lambda145();

      case 167: return Profile.lambda144();

      case 166: return Profile.lambda143();

      case 165: return Profile.lambda142();

      case 164: return Profile.lambda141();

      case 163: return Profile.lambda140();

      case 162: return Profile.lambda139();

      case 161: return Profile.lambda138();

      case 160: return Profile.lambda137();

      case 159: return Profile.lambda136();

      case 158: return $main.Invite_Now$Click();

      case 157: return Profile.lambda135();

      case 156: return Profile.lambda134();

      case 155: return Profile.lambda133();

      case 154: return Profile.lambda132();

      case 153: return Profile.lambda131();

      case 152: return Profile.lambda130();

      case 151: return Profile.lambda129();

      case 150: return Profile.lambda128();

      case 149: return Profile.lambda127();

      case 148: return Profile.lambda126();

      case 147: return Profile.lambda125();

      case 146: return Profile.lambda124();

      case 145: return Profile.lambda123();

      case 144: return Profile.lambda122();

      case 143: return Profile.lambda121();

      case 142: return Profile.lambda120();

      case 141: return Profile.lambda119();

      case 140: return Profile.lambda118();

      case 139: return Profile.lambda117();

      case 138: return Profile.lambda116();

      case 137: return Profile.lambda115();

      case 136: return Profile.lambda114();

      case 135: return Profile.lambda113();

      case 134: return Profile.lambda112();

      case 133: return Profile.lambda111();

      case 132: return Profile.lambda110();

      case 131: return Profile.lambda109();

      case 130: return Profile.lambda108();

      case 129: return Profile.lambda107();

      case 128: return Profile.lambda106();

      case 127: return Profile.lambda105();

      case 126: return Profile.lambda104();

      case 125: return Profile.lambda103();

      case 124: return Profile.lambda102();

      case 123: return Profile.lambda101();

      case 122: return Profile.lambda100();

      case 121: return Profile.lambda99();

      case 120: return Profile.lambda98();

      case 119: return Profile.lambda97();

      case 118: return Profile.lambda96();

      case 117: return Profile.lambda95();

      case 116: return Profile.lambda94();

      case 115: return $main.Privacy$Click();

      case 114: return Profile.lambda93();

      case 113: return Profile.lambda92();

      case 112: return Profile.lambda91();

      case 111: return Profile.lambda90();

      case 110: return Profile.lambda89();

      case 109: return Profile.lambda88();

      case 108: return $main.Share$Click();

      case 107: return Profile.lambda87();

      case 106: return Profile.lambda86();

      case 105: return Profile.lambda85();

      case 104: return Profile.lambda84();

      case 103: return $main.Contact$Click();

      case 102: return Profile.lambda83();

      case 101: return Profile.lambda82();

      case 100: return Profile.lambda81();

      case 99: return Profile.lambda80();

      case 98: return Profile.lambda79();

      case 97: return Profile.lambda78();

      case 96: return $main.Task1$Click();

      case 95: return Profile.lambda77();

      case 94: return Profile.lambda76();

      case 93: return Profile.lambda75();

      case 92: return Profile.lambda74();

      case 91: return Profile.lambda73();

      case 90: return Profile.lambda72();

      case 89: return Profile.lambda71();

      case 88: return Profile.lambda70();

      case 87: return Profile.lambda69();

      case 86: return Profile.lambda68();

      case 85: return Profile.lambda67();

      case 84: return Profile.lambda66();

      case 83: return Profile.lambda65();

      case 82: return Profile.lambda64();

      case 81: return Profile.lambda63();

      case 80: return Profile.lambda62();

      case 79: return Profile.lambda61();

      case 78: return Profile.lambda60();

      case 77: return Profile.lambda59();

      case 76: return Profile.lambda58();

      case 75: return Profile.lambda57();

      case 74: return Profile.lambda56();

      case 73: return Profile.lambda55();

      case 72: return Profile.lambda54();

      case 71: return Profile.lambda53();

      case 70: return Profile.lambda52();

      case 69: return Profile.lambda51();

      case 68: return Profile.lambda50();

      case 67: return Profile.lambda49();

      case 66: return Profile.lambda48();

      case 65: return Profile.lambda47();

      case 64: return Profile.lambda46();

      case 63: return Profile.lambda45();

      case 62: return Profile.lambda44();

      case 61: return Profile.lambda43();

      case 60: return Profile.lambda42();

      case 59: return Profile.lambda41();

      case 58: return Profile.lambda40();

      case 57: return Profile.lambda39();

      case 56: return Profile.lambda38();

      case 55: return Profile.lambda37();

      case 54: return Profile.lambda36();

      case 53: return Profile.lambda35();

      case 52: return Profile.lambda34();

      case 51: return Profile.lambda33();

      case 50: return Profile.lambda32();

      case 49: return Profile.lambda31();

      case 48: return Profile.lambda30();

      case 47: return Profile.lambda29();

      case 46: return Profile.lambda28();

      case 45: return Profile.lambda27();

      case 44: return Profile.lambda26();

      case 43: return Profile.lambda25();

      case 42: return Profile.lambda24();

      case 41: return Profile.lambda23();

      case 40: return Profile.lambda22();

      case 39: return Profile.lambda21();

      case 38: return Profile.lambda20();

      case 37: return Profile.lambda19();

      case 36: return Profile.lambda18();

      case 35: return Profile.lambda17();

      case 34: return Profile.lambda16();

      case 33: return Profile.lambda15();

      case 32: return Profile.lambda14();

      case 31: return Profile.lambda13();

      case 30: return Profile.lambda12();

      case 29: return Profile.lambda11();

      case 28: return Profile.lambda10();

      case 27: return Profile.lambda9();

      case 26: return Profile.lambda8();

      case 25: return Profile.lambda7();

      case 24: return Profile.lambda6();

      case 23: return Profile.lambda5();

      case 22: return Profile.lambda4();

      case 21: return $main.Profile$Initialize();

      case 20: return $main.Profile$BackPressed();

      case 19: return Profile.lambda3();

      // This is the only apply0 case whose target returns nothing, so Values.empty is returned;
      // every other case returns its target's result.
      case 18:
        $main.$define();
        return Values.empty;

      // Lowest zero-argument selector; the selectors below 17 that this class handles belong to
      // apply1, apply2 and apply4.
      case 17: return Profile.lambda2();

    }
    // A selector with no case above reaches ModuleBody's apply0. That includes a selector that
    // match0 lists but this switch lacks, so the two switches must keep the same selector set.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument matching never fails for a listed selector. There is nothing to type-check, so
   * each case only records the procedure and an arity of 0 and returns 0. The selector list is the
   * same as apply0's.
   */
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
      // No value slots are written, because a zero-argument call carries none. Values left in ctx
      // from earlier use are not cleared here.
      case 258: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 257: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 256: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 255: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 254: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 253: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 250: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 249: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 246: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 245: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 242: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 241: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // Selectors whose apply0 target is an instance method, such as 240, match exactly like the
      // static lambda ones. Whether $main is set is not checked until apply0 runs.
      case 240: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 239: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 238: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 237: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 236: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 235: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 234: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 233: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 232: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 231: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 228: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 227: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 226: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 225: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 224: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 222: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 221: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 220: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 219: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 218: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 217: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 216: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 215: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 214: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 213: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 212: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 211: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 210: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 209: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 208: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 207: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 206: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 205: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 204: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 203: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 202: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 201: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 200: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 199: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 198: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 197: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 196: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 195: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 194: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 193: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 192: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 191: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 190: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 189: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 188: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 187: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 186: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 185: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 184: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 183: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 182: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 181: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 180: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 179: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 178: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 177: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 176: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 175: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 174: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 173: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 172: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 171: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 170: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 169: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 168: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 167: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 166: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 165: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 164: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 163: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 162: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 161: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 160: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 159: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 158: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 157: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 156: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 155: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 154: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 153: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 152: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 151: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 150: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 149: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 148: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 147: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 146: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 145: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 144: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 143: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 142: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 141: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 140: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 139: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 138: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 137: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 136: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 135: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 134: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 133: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 132: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 131: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 130: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 129: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 128: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 127: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 126: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 125: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 124: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 123: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 122: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 121: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 120: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 119: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 118: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 117: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 116: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 115: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 114: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 113: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 112: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 111: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 110: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 109: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 108: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 107: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 106: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 105: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 104: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 103: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 102: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 101: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 100: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 99: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 98: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 97: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 96: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 95: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 94: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 93: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 92: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 91: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 90: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 89: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 88: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 87: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 86: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 85: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 84: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 83: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 82: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 81: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 80: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 76: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 75: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 72: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 71: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 70: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 67: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 66: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 65: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 62: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 61: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 60: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 47: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 43: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 42: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 41: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 40: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 39: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 26: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 25: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 21: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 20: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 19: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 18: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 17: 
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
    }
    // Any selector not handled above is left to ModuleBody's match0. That includes a selector from
    // apply1, apply2 or apply4, such as 223, when it is called with no arguments.
    return super.match0(moduleMethod, ctx);
  }

  // Rethrows any Throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // This method never returns. The cast to the type variable is unchecked and erased, so it
    // cannot fail, and the original Throwable is thrown as is. Because T is inferred as
    // RuntimeException at each call site, the applyN methods can rethrow checked exceptions
    // without declaring them.
    throw (T) thrown;
  }
}
