/* Stand-in for Kawa's gnu.kawa.functions.Format: only what this app's code calls, written from its callers. */
package gnu.kawa.functions;

/** Text formatting with ~A (the next argument, as text) and ~~ (a tilde). */
public class Format {
  private Format() {}

  /** Fills format with args. arg is not used here (callers pass 0); any other ~ directive stays as it is. */
  public static String formatToString(int arg, Object format, Object... args) {
    String f = String.valueOf(format);
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      char d = i + 1 < f.length() ? f.charAt(i + 1) : 0;
      if (c == '~' && (d == 'A' || d == 'a')) {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for \"" + f + "\"");
        }
        sb.append(String.valueOf(args[next++]));
        i++;
      } else if (c == '~' && d == '~') {
        sb.append('~');
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
