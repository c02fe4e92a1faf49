// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what this project calls.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  /** (type, argument) gives a new object of the class named by type, built from the argument. */
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] typeAndArg) throws Throwable {
    Class<?> c = Class.forName(typeAndArg[0].toString());
    Object[] args = { typeAndArg[1] };
    for (Constructor<?> constructor : c.getConstructors()) {
      Object[] converted = GetNamedPart.convert(constructor.getParameterTypes(), args);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + c.getName() + " takes " + args[0]);
  }
}
