/* Stand-in for Kawa's gnu.lists.PairWithPosition: only what this app's code calls, written from its callers. */
package gnu.lists;

/** A pair made with a source position. Nothing here reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
