/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what this app's code calls, written from its callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(obj, name): the value of obj's public field of that name. */
public class SlotGet extends Procedure {
  public static final Procedure field = new SlotGet();

  private SlotGet() {}

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
