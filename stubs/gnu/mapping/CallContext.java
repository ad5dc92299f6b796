/* Stand-in for Kawa's gnu.mapping.CallContext: only what this app's code calls, written from its callers. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the arguments a matchK stored. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;

  private CallContext() {}

  public static CallContext getInstance() {
    return current.get();
  }
}
