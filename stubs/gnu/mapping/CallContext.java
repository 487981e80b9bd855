/*
 * Stand-in for Kawa's gnu.mapping.CallContext (App Inventor's Kawa 1.x, served by no registry):
 * the per-thread place where a module's matchN leaves the procedure and its arguments, and pc
 * says how many (0 to 4 in value1..value4, 5 for all of them in values).
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return instance.get();
  }
}
