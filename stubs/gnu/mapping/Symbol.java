// Stand-in for Kawa's gnu.mapping.Symbol: only what this project calls.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so equal names must share one object.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
