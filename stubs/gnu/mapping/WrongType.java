/* Stand-in for Kawa's gnu.mapping.WrongType: only what this app's code calls, written from its callers. */
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
    super(procName + ": argument " + argNo + " has the wrong type: " + argValue, ex);
  }
}
