/* Stand-in for Kawa's gnu.mapping.Values: only what this app's code calls, written from its callers. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result ("no values") is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes v to out, or nothing when v is empty. */
  public static void writeValues(Object v, Consumer out) {
    if (v != empty) {
      out.writeObject(v);
    }
  }
}
