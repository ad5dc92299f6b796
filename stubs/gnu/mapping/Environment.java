/* Stand-in for Kawa's gnu.mapping.Environment: only what this app's code calls, written from its callers. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol sym, Object value) {
    bindings.put(sym, value);
  }

  /** The value bound to sym; throws if sym is unbound. */
  public Object get(Symbol sym) {
    if (!bindings.containsKey(sym)) {
      throw new IllegalStateException("unbound variable " + sym + " in " + name);
    }
    return bindings.get(sym);
  }

  public Object get(Symbol sym, Object dflt) {
    return bindings.containsKey(sym) ? bindings.get(sym) : dflt;
  }

  public boolean isBound(Symbol sym) {
    return bindings.containsKey(sym);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
