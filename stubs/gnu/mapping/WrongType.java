// Stand-in for Kawa's gnu.mapping.WrongType: only what this project calls.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its 1-based position. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("argument " + position + " to '" + procedure + "' has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")");
    initCause(cause);
  }
}
