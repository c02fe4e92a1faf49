// Stand-in for Kawa's gnu.lists.Consumer: only what this project calls.
package gnu.lists;

/** Where a body writes its values. */
public interface Consumer {
  void writeObject(Object value);
}
