/* Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what this app's code calls, written from its callers. */
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve and valueOf give the one symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol with this one's name (this one, if it is the first of that name). */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol old = interned.putIfAbsent(getName(), this);
    return old != null ? old : this;
  }

  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
