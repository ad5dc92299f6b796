/* Stand-in for Kawa's kawa.standard.Scheme: only what this app's code calls, written from its callers. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The language, and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply.apply2(proc, list): proc called with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object x : (LList) list) {
        args.add(x);
      }
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  /** applyToArgs.applyN(args): args[0], a procedure, called with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }
}
