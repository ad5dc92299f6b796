/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what this app's code calls, written from its callers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** getNamedPart.apply2(obj, member): a procedure that, called with no arguments, runs obj.member(). */
public class GetNamedPart extends Procedure {
  public static final Procedure getNamedPart = new GetNamedPart();

  private GetNamedPart() {}

  @Override
  public Object apply2(Object obj, Object member) {
    final String name = member.toString();
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        Method m = obj.getClass().getMethod(name);
        try {
          return m.invoke(obj);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
