/* Stand-in for Kawa's gnu.lists.Pair: only what this app's code calls, written from its callers. */
package gnu.lists;

/** One cell of a list: an element (car) and the rest (cdr). Prints as a Scheme list (LList.toString). */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
