// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  /** (object, name) gives the procedure that calls the object's public method of that name. */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] objectAndName) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return invoke(objectAndName[0], objectAndName[1].toString(), args);
      }
    };
  }

  /**
   * Calls the public method of that name whose parameters take the arguments, numbers converted
   * to the parameter's primitive type. A method without a result gives Values.empty.
   */
  static Object invoke(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      Object[] converted;
      if (method.getName().equals(name) && (converted = convert(method.getParameterTypes(), args)) != null) {
        try {
          Object result = method.invoke(object, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " for " + args.length + " arguments");
  }

  /** The arguments as the parameter types take them, or null when they don't fit. */
  public static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object value = args[i];
      if (value instanceof Number) {
        Number number = (Number) value;
        value = type == int.class ? (Object) number.intValue()
            : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue()
            : type == double.class ? (Object) number.doubleValue() : value;
      }
      if (value == null ? type.isPrimitive() : !MethodType.methodType(type).wrap().returnType().isInstance(value)) {
        return null;
      }
      converted[i] = value;
    }
    return converted;
  }
}
