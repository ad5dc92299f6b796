/* Stand-in for Kawa's kawa.standard.require: only what this app's code calls, written from its callers. */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the one instance of a module class. */
public class require {
  private require() {}

  /** The instance registered for className, else a new one made with its no-argument constructor and kept. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
