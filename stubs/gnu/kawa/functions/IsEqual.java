/* Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what this app's code calls, written from its callers. */
package gnu.kawa.functions;

/** Equality: numbers by value, character sequences by their characters, anything else by equals. */
public class IsEqual {
  private IsEqual() {}

  public static boolean apply(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }
}
