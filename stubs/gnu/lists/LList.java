/* Stand-in for Kawa's gnu.lists.LList: only what this app's code calls, written from its callers. */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A linked list: either Empty or a chain of Pairs ending in Empty. */
public class LList implements Iterable<Object> {
  /** The empty list, (). */
  public static final LList Empty = new LList();

  protected LList() {}

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Links a new pair holding x after last, in place; returns the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair p = new Pair(x, Empty);
    last.setCdr(p);
    return p;
  }

  /** Links four new pairs after last, in place; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** A new list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      rest = p.getCdr();
      p.setCdr(done);
      done = p;
    }
    return done;
  }

  /** The list as Scheme writes it: (), (a b c), or (a b . c) for an improper tail. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    while (o instanceof Pair) {
      Pair p = (Pair) o;
      if (o != this) {
        sb.append(' ');
      }
      sb.append(p.getCar());
      o = p.getCdr();
    }
    if (o != Empty) {
      sb.append(" . ").append(o);
    }
    return sb.append(')').toString();
  }
}
