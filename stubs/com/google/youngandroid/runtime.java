// Stand-in for the YAIL runtime, com.google.youngandroid.runtime: only what this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

/**
 * What the screens' blocks call: properties and methods of components found by name in the
 * current form, primitives with their arguments coerced, and live development (the REPL).
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE unless a live-development session runs the screens. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;
  /** (screen name) starts that screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
      return Values.empty;
    }
  };

  /** Loading this class has set the module up, so running it does nothing more. */
  @Override
  public void run() {
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the screen being built, which becomes the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the method of the component, a name in the current form or the object itself. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object target = component instanceof Symbol ? lookup((Symbol) component) : component;
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component in its container at once, binds it under its name and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup((Symbol) containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      return Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The form itself under its own name, else what the current form binds to the name. */
  private static Object lookup(Symbol name) {
    Form form = (Form) $Stthis$Mnform$St;
    return name.getName().equals(form.getClass().getSimpleName()) ? form : form.lookupInFormEnvironment(name);
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return values.toArray();
  }

  /** The value as the type names it: a number, a boolean or text. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
