/*
 * Routes calls made through Kawa ModuleMethod objects either to a Task instance or to Task's
 * static lambda methods, choosing the target by each method's integer selector. Each argument
 * count used here (zero, one, two and four) has a pair of methods. The matchN method checks the
 * arguments, stores them in the CallContext with proc and pc set, and returns 0 on success. The
 * applyN method then performs the call. Selectors not listed fall to the ModuleBody superclass,
 * and instance calls read the $main field, so it must refer to a Task before those selectors are
 * applied.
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
 * A selector missing from a switch here falls to the ModuleBody default, so a Task handler needs a
 * case in both the match and the apply method for its argument count.
 */
public class Task$frame extends ModuleBody
{
  /**
   * Receives every instance call: Initialize, BackPressed, the ButtonN clicks, the form
   * environment and dispatch methods, and the Firebase DataChanged handlers. If it is null, those
   * selectors throw NullPointerException when applied, while the static lambda selectors never
   * read it.
   */
  Task $main;

  /**
   * Cases are in no numeric order. Each one either calls a static Task lambda or a method on $main
   * and returns that result.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 22:
      return Task.lambda4();
    case 20:
      return this.$main.Task$Initialize();
    case 32:
      return Task.lambda12();
    case 35:
      return Task.lambda14();
    case 38:
      return Task.lambda16();
    case 41:
      return Task.lambda18();
    case 29:
      return Task.lambda10();
    case 19:
      return Task.lambda3();
    case 17:
      return Task.lambda2();
    case 23:
      return Task.lambda5();
    case 47:
      return Task.lambda22();
    case 31:
      return this.$main.Button2$Click();
    case 34:
      return this.$main.Button3$Click();
    case 37:
      return this.$main.Button4$Click();
    case 40:
      return this.$main.Button5$Click();
    case 43:
      return this.$main.Button6$Click();
    case 46:
      return this.$main.Button7$Click();
    case 49:
      return this.$main.Button8$Click();
    case 59:
      return Task.lambda30();
    case 62:
      return Task.lambda32();
    case 65:
      return Task.lambda34();
    case 68:
      return Task.lambda36();
    case 71:
      return Task.lambda38();
    case 57:
      return Task.lambda29();
    case 54:
      return Task.lambda27();
    case 18:
      // $define has no result, so this case returns Values.empty, Kawa's empty result.
      this.$main.$define();
      return Values.empty;
    case 56:
      return Task.lambda28();
    case 60:
      return Task.lambda31();
    case 63:
      return Task.lambda33();
    case 66:
      return Task.lambda35();
    case 69:
      return Task.lambda37();
    case 72:
      return Task.lambda39();
    case 50:
      return Task.lambda24();
    case 53:
      return Task.lambda26();
    case 26:
      return Task.lambda8();
    case 36:
      return Task.lambda15();
    case 24:
      return Task.lambda6();
    case 42:
      return Task.lambda19();
    case 45:
      return Task.lambda21();
    case 21:
      return this.$main.Task$BackPressed();
    case 48:
      return Task.lambda23();
    case 51:
      return Task.lambda25();
    case 25:
      return Task.lambda7();
    case 30:
      return Task.lambda11();
    case 33:
      return Task.lambda13();
    case 28:
      return this.$main.Button1$Click();
    case 39:
      return Task.lambda17();
    case 27:
      return Task.lambda9();
    case 44:
      return Task.lambda20();
    }
  }

  /**
   * Lists exactly the selectors apply0 handles. Each case is empty and falls out of the switch, so
   * nothing is stored or checked and pc is set to 0, the argument count. Any other selector goes
   * to super.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 22:
    case 20:
    case 32:
    case 35:
    case 38:
    case 41:
    case 29:
    case 19:
    case 17:
    case 23:
    case 47:
    case 31:
    case 34:
    case 37:
    case 40:
    case 43:
    case 46:
    case 49:
    case 59:
    case 62:
    case 65:
    case 68:
    case 71:
    case 57:
    case 54:
    case 18:
    case 56:
    case 60:
    case 63:
    case 66:
    case 69:
    case 72:
    case 50:
    case 53:
    case 26:
    case 36:
    case 24:
    case 42:
    case 45:
    case 21:
    case 48:
    case 51:
    case 25:
    case 30:
    case 33:
    case 28:
    case 39:
    case 27:
    case 44:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Symbol parameters are cast here. A wrong type becomes a WrongType naming the procedure and
   * argument position 1, and anything thrown inside the try leaves through rethrow.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 6:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            // A non-Symbol argument is reported as argument 1 of the named procedure instead of as
            // a bare ClassCastException.
            throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
          }
          // apply1 must return an Object, so the boolean is boxed as Boolean.TRUE or
          // Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 4:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
          }
          return this.$main.lookupInFormEnvironment(localSymbol);
        }
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
      case 2:
      }
      // Reached only by selector 2, whose empty case falls out of the switch; every other case
      // returns, throws or goes to super first.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    }
    catch (Throwable localThrowable)
    {
      // A WrongType or an exception from Task reaches the caller with its own type, even though
      // apply1 declares no checked exceptions.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Selectors 6 and 4 need a Symbol and 13 needs a Throwable; otherwise a nonzero code comes back
   * and nothing is stored. Selectors 11, 1, 12 and 2 take any object. On success the argument goes
   * in value1, pc becomes 1 and 0 is returned.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 4:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      if (paramObject instanceof Throwable)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
    case 2:
    }
    // Shared by selectors 12 and 2, which fall out of the switch through their empty cases.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Selector 9 passes the arguments to addToComponents as they are. Selector 14 casts them to
   * Component, String, String and Object[] for dispatchEvent, and 15 does the same for
   * dispatchGenericEvent except for its third argument. Each failed cast reports its argument's
   * position, 1 to 4, in a WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14:
        {
          Component localComponent;
          try
          {
            localComponent = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try
          {
            componentName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try
          {
            eventName = (String)paramObject3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try
          {
            args = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
          }
          // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE to fit the Object
          // return type.
          return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
      }
      // Only selector 15 gets here, through its empty case in the switch.
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // The test is by reference, so null or a separately created Boolean holding false also gives
      // true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      this.$main.dispatchGenericEvent(localComponent, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    catch (Throwable localThrowable)
    {
      // Same pass-through as in apply1: exceptions from the four dispatch targets and from the
      // casts keep their own type.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Selector 9 stores all four arguments with no check. Selector 14 checks its arguments in order
   * and returns at the first mismatch, with a code one higher for each later position. For
   * example, a bad third argument gives -786429 even if the fourth is also wrong. The arguments
   * before the bad one are already stored in value fields by then.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14:
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 leaves the switch and uses the shared checks below, which stop after the second
    // argument.
    case 15:
    }
    if (!(paramObject1 instanceof Component)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String)) {
      return -786430;
    }
    paramCallContext.value2 = paramObject2;
    // The flag and the fourth argument are stored without a type check. apply4 reads any flag but
    // Boolean.FALSE as true, and a value that is not an Object[] is only reported when apply4
    // casts it.
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Selectors 16, 10 and 8 and the eight Firebase_DatabaseN$DataChanged handlers pass both
   * arguments through uncast. Selectors 7, 4 and 3 cast only the first one to Symbol. Selector 4
   * also appears in apply1, so the argument count decides which lookupInFormEnvironment overload
   * runs.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 16:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 7:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
      case 4:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
          }
          return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
        }
      case 3:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
      case 73:
        return this.$main.Firebase_Database8$DataChanged(paramObject1, paramObject2);
      case 70:
        return this.$main.Firebase_Database7$DataChanged(paramObject1, paramObject2);
      case 67:
        return this.$main.Firebase_Database6$DataChanged(paramObject1, paramObject2);
      case 64:
        return this.$main.Firebase_Database5$DataChanged(paramObject1, paramObject2);
      case 61:
        return this.$main.Firebase_Database4$DataChanged(paramObject1, paramObject2);
      case 58:
        return this.$main.Firebase_Database3$DataChanged(paramObject1, paramObject2);
      case 55:
        return this.$main.Firebase_Database2$DataChanged(paramObject1, paramObject2);
      case 52:
      }
      // Reached only by selector 52, whose empty case falls out of the switch.
      return this.$main.Firebase_Database1$DataChanged(paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      // Exceptions thrown by the DataChanged handlers and the environment methods reach the caller
      // unwrapped.
      throw rethrow(localThrowable);
    }
  }

  /**
   * The selectors that apply2 passes through uncast accept any pair of values. Selector 7, and
   * selectors 4 and 3 through the shared code after the switch, reject a first argument that is
   * not a Symbol. The second argument is never checked. Success stores both values, sets pc to 2
   * and returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 16:
    case 10:
    case 8:
    case 73:
    case 70:
    case 67:
    case 64:
    case 61:
    case 58:
    case 55:
    case 52:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4:
    case 3:
    }
    // Shared by selectors 4 and 3; a rejected first argument returns before anything is stored in
    // the CallContext.
    if (!(paramObject1 instanceof Symbol)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
