/* Stand-in for Kawa's gnu.expr.ModuleInfo: only what this app's code calls, written from its callers. */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The module instances in use, one per class (kawa.standard.require finds them here). */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  private ModuleInfo() {}

  /** Records module as the instance of its class, replacing any earlier one. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance registered for the class of that name, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
