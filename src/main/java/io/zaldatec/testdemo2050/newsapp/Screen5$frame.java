/*
 * Routes calls on Kawa procedures for Screen5 to the Java methods behind them, keyed by the
 * integer selector each ModuleMethod carries. The matchN methods take N actual arguments, check
 * the types a target needs, and load the arguments, the procedure and the count (in pc) into a
 * CallContext, returning 0 or a negative code for the bad argument. The applyN methods switch on
 * the same selectors, cast where needed, and call either an instance method on $main or a static
 * lambda on Screen5. A failed cast becomes a WrongType that names the procedure and argument
 * position. Unhandled selectors go to ModuleBody, so each arity's match and apply selector lists
 * have to agree.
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
 * Holds no state but the $main reference. Adding a procedure means adding a case with the same
 * selector to both the match and the apply method of its arity.
 */
public class Screen5$frame extends ModuleBody {
	/**
	 * The Screen5 instance that every non-static case calls into. It must be set before such a
	 * call. If it is null, those cases throw NullPointerException, which the catch blocks pass on
	 * unchanged. The static lambda cases in apply0 never read it.
	 */
	Screen5 $main;
	/**
	 * Single-argument dispatch. Targets that return nothing are reported as Values.empty, so every
	 * caller still gets an object back.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			// The selector on the ModuleMethod alone decides which Screen5 method runs. The
			// argument's type matters only where a case casts it.
			switch (moduleMethod.selector) {
				case 1: return $main.getSimpleName(obj);
				case 2: $main.androidLogForm(obj);
					return Values.empty;
				case 4: {
					Symbol symbol;
					try {
						// The cast is repeated here even though match1 already checks instanceof.
						// A direct apply1 call with, say, a String therefore reports a WrongType
						// rather than a raw ClassCastException.
						symbol = (Symbol) obj;
					} catch (ClassCastException ex) {
						// WrongType carries the procedure name and the 1-based argument position,
						// with the ClassCastException passed along with it.
						throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "is-bound-in-form-environment", 1, obj);
					}
					// The Java boolean is boxed to one of the two shared Boolean constants, so
					// callers always see the same two objects.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11: $main.addToFormDoAfterCreation(obj);
					return Values.empty;
				case 12: $main.sendError(obj);
					return Values.empty;
				// processException receives the argument uncast. Its Throwable check lives only in
				// match1, so apply1 hands on whatever object it was given.
				case 13: $main.processException(obj);
					return Values.empty;
				// Selector 315 is the only event handler among the one-argument cases. Its result
				// is returned as is, unlike the void support methods above that yield
				// Values.empty.
				case 315: return $main.Notifier1$AfterChoosing(obj);
				// Any selector not listed, including those of other arities such as 3 or 17, goes
				// to ModuleBody's own apply1.
				default: return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable ex) {
			// Catches everything, including the WrongType thrown above, and throws it again
			// unwrapped. Checked exceptions from the Screen5 methods thus leave apply1 without
			// being declared or wrapped.
			throw rethrow(ex);
		}
	}
	// A negative result reports which argument has the wrong type (-786431 is the first).
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// For an accepted call this stores value1, proc and pc, with pc holding the argument count
		// (1 here), and returns 0.
		switch (moduleMethod.selector) {
			case 1:
			case 2:
			case 11:
			case 12:
			case 315:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				// Selectors 4 and 6 need a Symbol because apply1 casts to it. For a String
				// argument this returns -786431 and leaves the CallContext untouched.
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				// Selector 13 needs a Throwable here, although apply1 passes the argument on
				// without a cast.
				if (!(obj instanceof Throwable)) return -786431;
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors handled by other arities, or by none, are left to ModuleBody's match1.
			default: return super.match1(moduleMethod, obj, callContext);
		}
	}
	/**
	 * Two-argument dispatch. Selector 4 also appears in apply1, so the same procedure accepts one
	 * or two arguments. The argument count decides which lookupInFormEnvironment overload runs.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
				// For selectors 3, 4 and 7 only the first argument is cast. The value paired with
				// the symbol, obj2, is passed on as any Object, null included.
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 1, obj);
					}
					$main.addToFormEnvironment(symbol, obj2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
					}
					return $main.lookupInFormEnvironment(symbol, obj2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 1, obj);
					}
					$main.addToGlobalVarEnvironment(symbol, obj2);
					return Values.empty;
				}
				// Selectors 8, 10 and 16 take both arguments uncast and leave any type handling to
				// Screen5.
				case 8: $main.addToEvents(obj, obj2);
					return Values.empty;
				case 10: $main.addToGlobalVars(obj, obj2);
					return Values.empty;
				case 16: return $main.lookupHandler(obj, obj2);
				// Selectors 320 to 336 reach two-argument handlers on $main, and each handler's
				// result is returned unchanged. The gaps in this numbering, such as 322 and 323,
				// belong to zero-argument procedures in apply0.
				case 320: return $main.Screen5_Amount_FB$DataChanged(obj, obj2);
				case 321: return $main.Screen5_Amount_FB$GotValue(obj, obj2);
				case 324: return $main.Impressions$GotValue(obj, obj2);
				case 325: return $main.Impressions$DataChanged(obj, obj2);
				case 328: return $main.Click$GotValue(obj, obj2);
				case 329: return $main.Click$DataChanged(obj, obj2);
				case 332: return $main.Screen5_Coin_Add$GotValue(obj, obj2);
				case 335: return $main.Screen5_Information$DataChanged(obj, obj2);
				case 336: return $main.Screen5_Information$GotValue(obj, obj2);
				default: return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	/**
	 * Accepts exactly the selectors apply2 handles and sets pc to 2 for each accepted call.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
			case 4:
			case 7:
				// Only the first argument is type-checked here, so -786431 is the only failure
				// code. value1 and value2 are written only after that check passes.
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:
			case 10:
			case 16:
			case 320:
			case 321:
			case 324:
			case 325:
			case 328:
			case 329:
			case 332:
			case 335:
			case 336:
				// These selectors get no checks: any pair of objects, nulls included, is accepted,
				// matching apply2's uncast calls.
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default: return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}
	/**
	 * Four-argument dispatch for addToComponents and the two event dispatch entry points.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
				// All four arguments go to addToComponents without a cast.
				case 9: $main.addToComponents(obj, obj2, obj3, obj4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						// Each of the four casts in this case reports its own position, so a bad
						// third argument gives WrongType with dispatchEvent and 3. A null argument
						// passes every cast here, because casting null always succeeds in Java.
						// match4 rejects the same null through instanceof.
						component = (Component) obj;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchEvent", 1, obj);
					}
					String componentName;
					try {
						componentName = (String) obj2;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchEvent", 2, obj2);
					}
					String eventName;
					try {
						eventName = (String) obj3;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchEvent", 3, obj3);
					}
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchEvent", 4, obj4);
					}
					// dispatchEvent's boolean is returned as one of the two shared Boolean
					// constants.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchGenericEvent", 1, obj);
					}
					String eventName;
					try {
						eventName = (String) obj2;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchGenericEvent", 2, obj2);
					}
					// The comparison is by reference. Null, Boolean.TRUE or any other object gives
					// true, and only the Boolean.FALSE instance gives false. Since the flag is
					// never cast, position 3 can never appear in a WrongType for
					// dispatchGenericEvent.
					boolean notAlreadyHandled = obj3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "dispatchGenericEvent", 4, obj4);
					}
					// dispatchGenericEvent's outcome is not passed back, so the case yields
					// Values.empty.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	/**
	 * Checks run in argument order and stop at the first failure, after the earlier arguments are
	 * already stored. For selector 14 called with a Component, an Integer and two more values,
	 * value1 is set and then -786430 is returned before value2 is touched. A non-zero result can
	 * therefore leave the CallContext partly filled.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 9 accepts any four objects, matching apply4, which casts none of them.
			case 9:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				// For selector 14 the codes step by one per position, from -786431 for the first
				// argument to -786428 for the fourth. These match the positions apply4 puts in its
				// WrongType errors.
				if (!(obj instanceof Component)) return -786431;
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) return -786430;
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) return -786429;
				callContext.value3 = obj3;
				if (!(obj4 instanceof Object[])) return -786428;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				// Selector 15 checks only its first two arguments here. Its third argument is read
				// as a flag in apply4 and needs no type.
				if (!(obj instanceof Component)) return -786431;
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) return -786430;
				callContext.value2 = obj2;
				// The flag and the fourth argument are stored without a type check. apply4 reads any
				// flag but Boolean.FALSE as true and casts the fourth to Object[] when the call runs.
				callContext.value3 = obj3;
				if (1 != 0) {
					callContext.value4 = obj4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786428;
			// Selectors of other arities or unknown numbers are left to ModuleBody's match4.
			default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
	/**
	 * Zero-argument dispatch. Unlike the other apply methods it has no catch-and-rethrow wrapper:
	 * it declares throws Throwable, so exceptions from the called methods propagate as they are.
	 * The static lambdaN cases do not use $main. The instance cases, such as the Initialize,
	 * BackPressed, Click and ad handlers, need it set.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			// Each case number is the identity of one procedure. Changing a number here without
			// the matching match0 entry and the ModuleMethod carrying that selector would send
			// calls to a different target or to ModuleBody.
			case 17: return Screen5.lambda2();
			// $define is called only for its effect, so this case returns Values.empty.
			case 18: $main.$define();
				return Values.empty;
			case 19: return Screen5.lambda3();
			// Instance handlers return their own result unchanged, just as the static lambdas do.
			case 20: return $main.Screen5$Initialize();
			case 21: return $main.Screen5$BackPressed();
			case 22: return Screen5.lambda4();
			case 23: return Screen5.lambda5();
			case 24: return Screen5.lambda6();
			case 25: return Screen5.lambda7();
			case 26: return Screen5.lambda8();
			case 27: return Screen5.lambda9();
			case 28: return Screen5.lambda10();
			case 29: return Screen5.lambda11();
			case 30: return Screen5.lambda12();
			case 31: return Screen5.lambda13();
			case 32: return Screen5.lambda14();
			case 33: return Screen5.lambda15();
			case 34: return Screen5.lambda16();
			case 35: return Screen5.lambda17();
			case 36: return Screen5.lambda18();
			case 37: return Screen5.lambda19();
			case 38: return Screen5.lambda20();
			case 39: return Screen5.lambda21();
			case 40: return Screen5.lambda22();
			case 41: return Screen5.lambda23();
			case 42: return Screen5.lambda24();
			case 43: return Screen5.lambda25();
			case 44: return Screen5.lambda26();
			case 45: return Screen5.lambda27();
			case 46: return Screen5.lambda28();
			case 47: return Screen5.lambda29();
			case 48: return Screen5.lambda30();
			case 49: return Screen5.lambda31();
			case 50: return Screen5.lambda32();
			case 51: return Screen5.lambda33();
			case 52: return Screen5.lambda34();
			case 53: return Screen5.lambda35();
			case 54: return Screen5.lambda36();
			case 55: return Screen5.lambda37();
			case 56: return Screen5.lambda38();
			case 57: return Screen5.lambda39();
			case 58: return Screen5.lambda40();
			case 59: return Screen5.lambda41();
			case 60: return Screen5.lambda42();
			case 61: return Screen5.lambda43();
			case 62: return Screen5.lambda44();
			case 63: return Screen5.lambda45();
			case 64: return Screen5.lambda46();
			case 65: return Screen5.lambda47();
			case 66: return Screen5.lambda48();
			case 67: return Screen5.lambda49();
			case 68: return Screen5.lambda50();
			case 69: return Screen5.lambda51();
			case 70: return Screen5.lambda52();
			case 71: return Screen5.lambda53();
			case 72: return Screen5.lambda54();
			case 73: return Screen5.lambda55();
			case 74: return Screen5.lambda56();
			case 75: return Screen5.lambda57();
			case 76: return Screen5.lambda58();
			case 77: return Screen5.lambda59();
			case 78: return Screen5.lambda60();
			case 79: return Screen5.lambda61();
			case 80: return Screen5.lambda62();
			case 81: return Screen5.lambda63();
			case 82: return Screen5.lambda64();
			case 83: return Screen5.lambda65();
			case 84: return Screen5.lambda66();
			case 85: return Screen5.lambda67();
			case 86: return Screen5.lambda68();
			case 87: return Screen5.lambda69();
			case 88: return Screen5.lambda70();
			case 89: return Screen5.lambda71();
			case 90: return Screen5.lambda72();
			case 91: return Screen5.lambda73();
			case 92: return Screen5.lambda74();
			case 93: return Screen5.lambda75();
			case 94: return Screen5.lambda76();
			case 95: return Screen5.lambda77();
			case 96: return Screen5.lambda78();
			case 97: return Screen5.lambda79();
			case 98: return Screen5.lambda80();
			case 99: return Screen5.lambda81();
			case 100: return Screen5.lambda82();
			case 101: return Screen5.lambda83();
			case 102: return Screen5.lambda84();
			case 103: return Screen5.lambda85();
			// From here the Click handlers on $main come at regular steps, with six static lambdas
			// between one handler's selector and the next, for example 104, then 105 to 110, then
			// 111.
			case 104: return $main.Start$Click();
			case 105: return Screen5.lambda86();
			case 106: return Screen5.lambda87();
			case 107: return Screen5.lambda88();
			case 108: return Screen5.lambda89();
			case 109: return Screen5.lambda90();
			case 110: return Screen5.lambda91();
			case 111: return $main.Start2$Click();
			case 112: return Screen5.lambda92();
			case 113: return Screen5.lambda93();
			case 114: return Screen5.lambda94();
			case 115: return Screen5.lambda95();
			case 116: return Screen5.lambda96();
			case 117: return Screen5.lambda97();
			case 118: return $main.Start3$Click();
			case 119: return Screen5.lambda98();
			case 120: return Screen5.lambda99();
			case 121: return Screen5.lambda100();
			case 122: return Screen5.lambda101();
			case 123: return Screen5.lambda102();
			case 124: return Screen5.lambda103();
			case 125: return $main.Start4$Click();
			case 126: return Screen5.lambda104();
			case 127: return Screen5.lambda105();
			case 128: return Screen5.lambda106();
			case 129: return Screen5.lambda107();
			case 130: return Screen5.lambda108();
			case 131: return Screen5.lambda109();
			case 132: return $main.Start5$Click();
			case 133: return Screen5.lambda110();
			case 134: return Screen5.lambda111();
			case 135: return Screen5.lambda112();
			case 136: return Screen5.lambda113();
			case 137: return Screen5.lambda114();
			case 138: return Screen5.lambda115();
			case 139: return $main.Start6$Click();
			case 140: return Screen5.lambda116();
			case 141: return Screen5.lambda117();
			case 142: return Screen5.lambda118();
			case 143: return Screen5.lambda119();
			case 144: return Screen5.lambda120();
			case 145: return Screen5.lambda121();
			case 146: return $main.Start7$Click();
			case 147: return Screen5.lambda122();
			case 148: return Screen5.lambda123();
			case 149: return Screen5.lambda124();
			case 150: return Screen5.lambda125();
			case 151: return Screen5.lambda126();
			case 152: return Screen5.lambda127();
			case 153: return $main.START8$Click();
			case 154: return Screen5.lambda128();
			case 155: return Screen5.lambda129();
			case 156: return Screen5.lambda130();
			case 157: return Screen5.lambda131();
			case 158: return Screen5.lambda132();
			case 159: return Screen5.lambda133();
			case 160: return $main.Start9$Click();
			case 161: return Screen5.lambda134();
			case 162: return Screen5.lambda135();
			case 163: return Screen5.lambda136();
			case 164: return Screen5.lambda137();
			case 165: return Screen5.lambda138();
			case 166: return Screen5.lambda139();
			case 167: return $main.Start10$Click();
			case 168: return Screen5.lambda140();
			case 169: return Screen5.lambda141();
			case 170: return Screen5.lambda142();
			case 171: return Screen5.lambda143();
			case 172: return Screen5.lambda144();
			case 173: return Screen5.lambda145();
			case 174: return $main.Start11$Click();
			case 175: return Screen5.lambda146();
			case 176: return Screen5.lambda147();
			case 177: return Screen5.lambda148();
			case 178: return Screen5.lambda149();
			case 179: return Screen5.lambda150();
			case 180: return Screen5.lambda151();
			case 181: return $main.Start12$Click();
			case 182: return Screen5.lambda152();
			case 183: return Screen5.lambda153();
			case 184: return Screen5.lambda154();
			case 185: return Screen5.lambda155();
			case 186: return Screen5.lambda156();
			case 187: return Screen5.lambda157();
			case 188: return $main.Start13$Click();
			case 189: return Screen5.lambda158();
			case 190: return Screen5.lambda159();
			case 191: return Screen5.lambda160();
			case 192: return Screen5.lambda161();
			case 193: return Screen5.lambda162();
			case 194: return Screen5.lambda163();
			case 195: return $main.Start14$Click();
			case 196: return Screen5.lambda164();
			case 197: return Screen5.lambda165();
			case 198: return Screen5.lambda166();
			case 199: return Screen5.lambda167();
			case 200: return Screen5.lambda168();
			case 201: return Screen5.lambda169();
			case 202: return $main.Start15$Click();
			case 203: return Screen5.lambda170();
			case 204: return Screen5.lambda171();
			case 205: return Screen5.lambda172();
			case 206: return Screen5.lambda173();
			case 207: return Screen5.lambda174();
			case 208: return Screen5.lambda175();
			case 209: return $main.Start16$Click();
			case 210: return Screen5.lambda176();
			case 211: return Screen5.lambda177();
			case 212: return Screen5.lambda178();
			case 213: return Screen5.lambda179();
			case 214: return Screen5.lambda180();
			case 215: return Screen5.lambda181();
			case 216: return $main.Start17$Click();
			case 217: return Screen5.lambda182();
			case 218: return Screen5.lambda183();
			case 219: return Screen5.lambda184();
			case 220: return Screen5.lambda185();
			case 221: return Screen5.lambda186();
			case 222: return Screen5.lambda187();
			case 223: return $main.Start18$Click();
			case 224: return Screen5.lambda188();
			case 225: return Screen5.lambda189();
			case 226: return Screen5.lambda190();
			case 227: return Screen5.lambda191();
			case 228: return Screen5.lambda192();
			case 229: return Screen5.lambda193();
			case 230: return $main.start19$Click();
			case 231: return Screen5.lambda194();
			case 232: return Screen5.lambda195();
			case 233: return Screen5.lambda196();
			case 234: return Screen5.lambda197();
			case 235: return Screen5.lambda198();
			case 236: return Screen5.lambda199();
			case 237: return $main.Start20$Click();
			case 238: return Screen5.lambda200();
			case 239: return Screen5.lambda201();
			case 240: return Screen5.lambda202();
			case 241: return Screen5.lambda203();
			case 242: return Screen5.lambda204();
			case 243: return Screen5.lambda205();
			case 244: return $main.Start21$Click();
			case 245: return Screen5.lambda206();
			case 246: return Screen5.lambda207();
			case 247: return Screen5.lambda208();
			case 248: return Screen5.lambda209();
			case 249: return Screen5.lambda210();
			case 250: return Screen5.lambda211();
			case 251: return $main.Start22$Click();
			case 252: return Screen5.lambda212();
			case 253: return Screen5.lambda213();
			case 254: return Screen5.lambda214();
			case 255: return Screen5.lambda215();
			case 256: return Screen5.lambda216();
			case 257: return Screen5.lambda217();
			case 258: return $main.Start23$Click();
			case 259: return Screen5.lambda218();
			case 260: return Screen5.lambda219();
			case 261: return Screen5.lambda220();
			case 262: return Screen5.lambda221();
			case 263: return Screen5.lambda222();
			case 264: return Screen5.lambda223();
			case 265: return $main.Start24$Click();
			case 266: return Screen5.lambda224();
			case 267: return Screen5.lambda225();
			case 268: return Screen5.lambda226();
			case 269: return Screen5.lambda227();
			case 270: return Screen5.lambda228();
			case 271: return Screen5.lambda229();
			case 272: return $main.Start25$Click();
			case 273: return Screen5.lambda230();
			case 274: return Screen5.lambda231();
			case 275: return Screen5.lambda232();
			case 276: return Screen5.lambda233();
			case 277: return Screen5.lambda234();
			case 278: return Screen5.lambda235();
			case 279: return $main.Start26$Click();
			case 280: return Screen5.lambda236();
			case 281: return Screen5.lambda237();
			case 282: return Screen5.lambda238();
			case 283: return Screen5.lambda239();
			case 284: return Screen5.lambda240();
			case 285: return Screen5.lambda241();
			case 286: return $main.Start27$Click();
			case 287: return Screen5.lambda242();
			case 288: return Screen5.lambda243();
			case 289: return Screen5.lambda244();
			case 290: return Screen5.lambda245();
			case 291: return Screen5.lambda246();
			case 292: return Screen5.lambda247();
			case 293: return $main.start28$Click();
			case 294: return Screen5.lambda248();
			case 295: return Screen5.lambda249();
			case 296: return Screen5.lambda250();
			case 297: return Screen5.lambda251();
			case 298: return Screen5.lambda252();
			case 299: return Screen5.lambda253();
			case 300: return $main.start29$Click();
			case 301: return Screen5.lambda254();
			case 302: return Screen5.lambda255();
			case 303: return Screen5.lambda256();
			case 304: return Screen5.lambda257();
			case 305: return Screen5.lambda258();
			case 306: return Screen5.lambda259();
			case 307: return Screen5.lambda260();
			case 308: return Screen5.lambda261();
			case 309: return Screen5.lambda262();
			case 310: return Screen5.lambda263();
			case 311: return Screen5.lambda264();
			case 312: return Screen5.lambda265();
			case 313: return Screen5.lambda266();
			case 314: return Screen5.lambda267();
			// Selector 315 is absent because it is a one-argument procedure in apply1. Likewise
			// 320, 321, 324, 325, 328, 329, 332, 335 and 336 belong to apply2.
			case 316: return Screen5.lambda268();
			case 317: return Screen5.lambda269();
			case 318: return Screen5.lambda270();
			case 319: return Screen5.lambda271();
			case 322: return Screen5.lambda272();
			case 323: return Screen5.lambda273();
			case 326: return Screen5.lambda274();
			case 327: return Screen5.lambda275();
			case 330: return Screen5.lambda276();
			case 331: return Screen5.lambda277();
			case 333: return Screen5.lambda278();
			case 334: return Screen5.lambda279();
			case 337: return Screen5.lambda280();
			case 338: return Screen5.lambda281();
			case 339: return Screen5.lambda282();
			case 340: return Screen5.lambda283();
			// Selectors 341 to 349 mix instance ad-event handlers with static lambdas. Only the
			// handlers need $main to be set.
			case 341: return $main.Facebook_Interstitial1$AdLoaded();
			case 342: return Screen5.lambda284();
			case 343: return Screen5.lambda285();
			case 344: return $main.Facebook_Interstitial2$AdLoaded();
			case 345: return Screen5.lambda286();
			case 346: return Screen5.lambda287();
			case 347: return $main.AdMob_Interstitial1$AdOpened();
			case 348: return $main.AdMob_Interstitial1$AdLeftApplication();
			case 349: return $main.AdMob_Interstitial1$AdLoaded();
			// Selectors 1 to 16 and any unknown number fall through to ModuleBody's apply0.
			default: return super.apply0(moduleMethod);
		}
	}
	/**
	 * Accepts exactly the selectors apply0 handles: 17 to 349 except 315, 320, 321, 324, 325, 328,
	 * 329, 332, 335 and 336. With no arguments there is nothing to type-check, so every listed
	 * selector matches.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
			case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
			case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
			case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
			case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
			case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
			case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
			case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
			case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
			case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
			case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
			case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136:
			case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146:
			case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156:
			case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
			case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
			case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186:
			case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
			case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206:
			case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216:
			case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226:
			case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236:
			case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246:
			case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255: case 256:
			case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266:
			case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276:
			case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286:
			case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294: case 295: case 296:
			case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304: case 305: case 306:
			case 307: case 308: case 309: case 310: case 311: case 312: case 313: case 314:
			case 316: case 317: case 318: case 319: case 322: case 323: case 326: case 327: case 330: case 331:
			case 333: case 334: case 337: case 338: case 339: case 340: case 341: case 342: case 343: case 344:
			case 345: case 346: case 347: case 348: case 349:
				// No value slots are written and pc is 0, since the call carries no arguments.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// A one- or two-argument selector such as 315 or 320, called with no arguments, lands
			// here and is left to ModuleBody.
			default: return super.match0(moduleMethod, callContext);
		}
	}
	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// The cast to T is erased at runtime, so it checks nothing and the original throwable is
		// thrown as is. Because callers leave T to be inferred as an unchecked type, the compiler
		// demands no throws clause. The method never returns. Its RuntimeException return type
		// only lets callers write throw rethrow(ex) so the compiler sees the branch end.
		throw (T) ex;
	}
}
