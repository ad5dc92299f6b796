/* Stand-in for Kawa's gnu.mapping.Symbol: only what this app's code calls, written from its callers. */
package gnu.mapping;

/** A name. Symbols are compared by identity; SimpleSymbol keeps one per name. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
