// Stand-in for Kawa's gnu.mapping.CallContext: only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The calling thread's scratch space: where a frame's matchN stores the arguments it accepted, and
 * where a body's values go.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many argument values were stored. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
