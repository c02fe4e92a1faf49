/*
 * Routes calls on numbered procedure objects to a Screen8 instance. Each ModuleMethod carries a
 * selector, and the match methods for zero, one, two and four arguments check argument types and
 * store the arguments in a CallContext. The apply methods of the same arity then cast the
 * arguments and call the matching Screen8 method or static lambda. The only shared state is $main,
 * which every instance-method case reads, so it must point at a Screen8 before any such case runs.
 * Each selector a match method accepts is also handled by the apply method of the same arity, so
 * the two tables must change together. Calls that return nothing yield Values.empty, and boolean
 * results become the shared Boolean constants.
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
 * Any selector not listed for a given arity falls through to the ModuleBody method of that arity,
 * so a selector called with the wrong number of arguments is left to the superclass.
 */
public class Screen8$frame extends ModuleBody
{
    /**
     * Target of every instance-method selector; the constructor leaves it null, and a case that
     * reads it while null throws NullPointerException, whereas the static lambda cases in apply0
     * do not touch it.
     */
    Screen8 $main;

    /**
     * Runs a one-argument procedure: the selector picks the Screen8 method, arguments that must be
     * Symbols are cast first, and void methods are answered with Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
    {
        try
        {
            // Example: selector 6 with a Symbol runs isBoundInFormEnvironment and yields
            // Boolean.TRUE or Boolean.FALSE; with a String instead, the cast fails and a WrongType
            // naming is-bound-in-form-environment, argument 1, is thrown.
            switch(moduleMethod.selector)
            {
            case 1:
                // The result of getSimpleName is returned unchanged as the procedure value.
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                // androidLogForm has no result, so the procedure answers with Values.empty, the
                // empty multiple-value result.
                return Values.empty;
            case 4:
                Symbol symbol;
                try
                {
                    // The cast repeats the check match1 makes, so a direct apply1 call with a
                    // non-Symbol still ends in a WrongType that names the procedure and argument
                    // 1, not a bare ClassCastException.
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    // WrongType takes the cause, the procedure name shown in the error, the
                    // 1-based argument position and the rejected value.
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                // This is the single-argument overload; the two-argument form of selector 4 is
                // handled in apply2 under the same procedure name.
                return $main.lookupInFormEnvironment(symbol);
            case 6:
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result becomes one of the shared Boolean constants, so identity
                // tests against Boolean.FALSE, like the flag test in apply4, see it as expected.
                return $main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                $main.sendError(obj);
                return Values.empty;
            case 13:
                // Unlike match1, which accepts only a Throwable for this selector, no cast happens
                // here; the argument reaches processException as a plain Object.
                $main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
            }
        }
        catch(Throwable throwable)
        {
            // Any throwable leaves unchanged through rethrow, so checked exceptions from the
            // screen reach the caller without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks a one-argument call before it runs: on success it stores the argument in value1, the
     * procedure in proc and pc as 1, then returns 0; on a type mismatch it returns a negative code
     * and stores nothing.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.match1(moduleMethod, obj, callcontext);

        // Selectors 1, 2, 11 and 12 accept any object, so they only record the call.
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            break;

        case 2:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            break;

        case 4:
            // A non-Symbol is refused before anything is stored; this first-position code is one
            // below the code match4 uses for a second argument.
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            break;

        case 6:
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            break;

        case 11:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            break;

        case 12:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            break;

        case 13:
            // Only a Throwable passes here, though apply1 hands the argument on without a cast.
            if(!(obj instanceof Throwable))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            break;
        }
        // Reached only after a listed case filled the context; the default branch returns the
        // superclass result instead.
        return 0;
    }

    /**
     * Runs a two-argument procedure; the first argument is cast to Symbol for the environment
     * selectors 3, 4 and 7, while the other selectors pass both arguments through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            case 3:
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                // The second argument is passed on with no type check at this level.
                $main.addToFormEnvironment(symbol, obj1);
                return Values.empty;
            case 4:
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 4; apply1 handles the one-argument form and uses
                // the same name in its error messages.
                return $main.lookupInFormEnvironment(symbol1, obj1);
            case 7:
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception2)
                {
                    throw new WrongType(classcastexception2, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol2, obj1);
                return Values.empty;
            case 8:
                $main.addToEvents(obj, obj1);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;
            case 16:
                // The lookup result is returned as is, with no conversion.
                return $main.lookupHandler(obj, obj1);
            case 50:
                // The seven DataChanged selectors differ only in which numbered handler they call;
                // their numbers are not consecutive (50, 53, 56, 59, 62, 68, 71), so a new handler
                // needs its own case here and in match2.
                return $main.Firebase_Database1$DataChanged(obj, obj1);
            case 53:
                return $main.Firebase_Database2$DataChanged(obj, obj1);
            case 56:
                return $main.Firebase_Database3$DataChanged(obj, obj1);
            case 59:
                return $main.Firebase_Database4$DataChanged(obj, obj1);
            case 62:
                return $main.Firebase_Database5$DataChanged(obj, obj1);
            case 68:
                return $main.Firebase_Database6$DataChanged(obj, obj1);
            case 71:
                return $main.Firebase_Database7$DataChanged(obj, obj1);
            default:
                return super.apply2(moduleMethod, obj, obj1);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Two-argument counterpart of match1: only selectors 3, 4 and 7 test a type, requiring a
     * Symbol first argument, and every accepted call stores both values and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.match2(moduleMethod, obj, obj1, callcontext);

        case 3:
            // The second argument is never tested, in line with apply2, which casts only the
            // first.
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 4:
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 7:
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 50:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 53:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 56:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 59:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 62:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 68:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        case 71:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;

        // Selector 16 sits after the handler cases, but case order in a switch does not change
        // which branch runs.
        case 16:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            break;
        }
        return 0;
    }

    /**
     * Runs a four-argument procedure: selector 9 hands the raw arguments to addToComponents, and
     * selectors 14 and 15 cast their arguments and call the event dispatch methods.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            case 9:
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;
            case 14:
            {
                String componentName;
                Component component;
                String eventName;
                Object[] args;
                try
                {
                    // Arguments are cast in order and each failure reports its own position, so a
                    // call whose second and third arguments are both wrong reports only position
                    // 2.
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
                }
                try
                {
                    componentName = (String)obj1;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "dispatchEvent", 2, obj1);
                }
                try
                {
                    eventName = (String)obj2;
                }
                catch(ClassCastException classcastexception2)
                {
                    throw new WrongType(classcastexception2, "dispatchEvent", 3, obj2);
                }
                try
                {
                    // The fourth argument must already be a Java Object array; a java.util.List,
                    // for instance, fails this cast and raises WrongType at position 4.
                    args = (Object[])obj3;
                }
                catch(ClassCastException classcastexception3)
                {
                    throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
                }
                // The boolean from dispatchEvent is boxed into the shared constants.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
            {
                Component component;
                String eventName;
                boolean notAlreadyHandled;
                Object[] args;
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception8)
                {
                    throw new WrongType(classcastexception8, "dispatchGenericEvent", 1, obj);
                }
                try
                {
                    eventName = (String)obj1;
                }
                catch(ClassCastException classcastexception9)
                {
                    throw new WrongType(classcastexception9, "dispatchGenericEvent", 2, obj1);
                }
                // Truth is tested by identity: only the shared Boolean.FALSE object gives false,
                // while Boolean.TRUE, null or an Integer 0 all give true, so position 3 never
                // raises WrongType.
                notAlreadyHandled = obj2 != Boolean.FALSE;
                try
                {
                    args = (Object[])obj3;
                }
                catch(ClassCastException classcastexception11)
                {
                    throw new WrongType(classcastexception11, "dispatchGenericEvent", 4, obj3);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent has no result, so the procedure yields Values.empty.
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument check; a refused position shows in the returned code, from -786431 for the
     * first argument up to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);

        case 9:
            // Selector 9 stores all four arguments unchecked, matching apply4, which passes them
            // on without casts.
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            break;

        case 15:
            // Fields are filled as each test passes, so a later failure can leave earlier values
            // in the context; only the returned code tells the caller the match failed.
            if(!(obj instanceof Component))
                return -786431;
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
                return -786430;
            callcontext.value2 = obj1;
            // The flag and the fourth argument are accepted whatever their type.
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            break;

        // Selector 14 tests all four positions, mirroring the four casts apply4 makes for it.
        case 14:
            if(!(obj instanceof Component))
                return -786431;
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
                return -786430;
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
                return -786429;
            callcontext.value3 = obj2;
            if(!(obj3 instanceof Object[]))
                return -786428;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            break;
        }
        return 0;
    }

    /**
     * Runs procedures that take no arguments: screen events, $define and the static lambda bodies.
     * This method declares Throwable itself, so it does not use rethrow. The order of the cases
     * does not matter, because each selector appears only once.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Event handlers and $define read $main, while the lambda cases call static methods and
        // run even when $main is null.
        switch(moduleMethod.selector)
        {
        case 20:
            return $main.Screen8$Initialize();
        case 24:
            return $main.Button1$Click();
        case 27:
            return $main.AdMob_Banner1$AdLoaded();
        case 30:
            return $main.AdMob_Banner2$AdLoaded();
        case 33:
            return $main.AdMob_Banner3$AdLoaded();
        case 36:
            return $main.AdMob_Banner4$AdLoaded();
        case 39:
            return $main.AdMob_Banner5$AdLoaded();
        case 65:
            return $main.Clock1$Timer();
        case 21:
            return $main.Screen8$BackPressed();
        case 18:
            // $define has no result, so Values.empty is returned.
            $main.$define();
            return Values.empty;
        case 17:
            return Screen8.lambda2();
        case 19:
            return Screen8.lambda3();
        case 22:
            return Screen8.lambda4();
        case 23:
            return Screen8.lambda5();
        case 25:
            return Screen8.lambda6();
        case 26:
            return Screen8.lambda7();
        case 28:
            return Screen8.lambda8();
        case 29:
            return Screen8.lambda9();
        case 31:
            return Screen8.lambda10();
        case 32:
            return Screen8.lambda11();
        case 34:
            return Screen8.lambda12();
        case 35:
            return Screen8.lambda13();
        case 37:
            return Screen8.lambda14();
        case 38:
            return Screen8.lambda15();
        case 40:
            return Screen8.lambda16();
        case 41:
            return Screen8.lambda17();
        case 42:
            return Screen8.lambda18();
        case 43:
            return Screen8.lambda19();
        case 44:
            return Screen8.lambda20();
        case 45:
            return Screen8.lambda21();
        case 46:
            return Screen8.lambda22();
        case 47:
            return Screen8.lambda23();
        case 48:
            return Screen8.lambda24();
        case 49:
            return Screen8.lambda25();
        // Selectors map to lambdas through a fixed table with no simple formula, e.g. 52 calls
        // lambda27 and 51 calls lambda26, so adding a lambda needs a case here and in match0.
        case 52:
            return Screen8.lambda27();
        case 51:
            return Screen8.lambda26();
        case 55:
            return Screen8.lambda29();
        case 54:
            return Screen8.lambda28();
        case 58:
            return Screen8.lambda31();
        case 57:
            return Screen8.lambda30();
        case 61:
            return Screen8.lambda33();
        case 60:
            return Screen8.lambda32();
        case 64:
            return Screen8.lambda35();
        case 63:
            return Screen8.lambda34();
        case 67:
            return Screen8.lambda37();
        case 66:
            return Screen8.lambda36();
        case 70:
            return Screen8.lambda39();
        case 69:
            return Screen8.lambda38();
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument check: there is nothing to test, so every listed selector records the
     * procedure, sets pc to 0 and returns 0; the listed selectors are the same set apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        default:
            return super.match0(moduleMethod, callcontext);

        case 20:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 24:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 27:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 30:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 33:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 36:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 39:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        // Selector 51 is listed among the event cases, away from its neighbour 52, which has no
        // effect on matching.
        case 51:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 65:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 21:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 18:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 17:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 19:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 22:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 23:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 25:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 26:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 28:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 29:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 31:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 32:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 34:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 35:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 37:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 38:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 40:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 41:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 42:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 43:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 44:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 45:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 46:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 47:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 48:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 49:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 52:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 55:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 54:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 58:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 57:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 61:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 60:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 64:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 63:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 67:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 66:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 70:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;

        case 69:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            break;
        }
        // Reached only after a listed selector recorded the call; unknown selectors already
        // returned the superclass result.
        return 0;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so it performs no check at run time and lets a
        // checked throwable leave without a throws clause; the RuntimeException return type is
        // never produced but lets callers write throw rethrow(...) to end a branch.
        throw (T)thrown;
    }

    /**
     * Leaves $main null; it has to be assigned before any selector that calls a Screen8 instance
     * method is applied.
     */
    public Screen8$frame()
    {
    }
}
