/* Stand-in for Kawa's kawa.lib.misc: only what this app's code calls, written from its callers. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** force, and conversions between symbols and strings. */
public class misc {
  private misc() {}

  /** The value of a Promise (forced once), or x itself. */
  public static Object force(Object x) throws Throwable {
    return x instanceof Promise ? ((Promise) x).force() : x;
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }
}
