/* Stand-in for Kawa's gnu.expr.Language: only what this app's code calls, written from its callers. */
package gnu.expr;

/** A language; one is the default. */
public class Language {
  private static Language defaultLanguage;

  protected Language() {}

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
