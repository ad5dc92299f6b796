/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what this app's code calls, written from its callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(typeName, arg): a new instance of the class named typeName, built from arg. */
public class Invoke extends Procedure {
  public static final Procedure make = new Invoke();

  private Invoke() {}

  /** Uses the class's public one-argument constructor whose parameter takes arg. */
  @Override
  public Object apply2(Object typeName, Object arg) throws Throwable {
    Class<?> type = Class.forName(typeName.toString());
    for (Constructor<?> c : type.getConstructors()) {
      Class<?>[] params = c.getParameterTypes();
      if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
        try {
          return c.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + arg);
  }
}
