/* Stand-in for Kawa's gnu.lists.Consumer: only what this app's code calls, written from its callers. */
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object v);
}
