/* Stand-in for Kawa's gnu.expr.ModuleMethod: only what this app's code calls, written from its callers. */
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: a call goes to module.applyK(this, ...), which runs the body for selector. */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** minArgs | maxArgs << 12 (4097: one, 8194: two, 8193: one or two, 16388: four, -4096: any). */
  public int numArgs;

  /** name: a Symbol, a String or null. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name == null ? null : name.toString());
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
