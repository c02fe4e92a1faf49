// Stand-in for Kawa's gnu.expr.Language: only what this project calls.
package gnu.expr;

/** A programming language; one of them is the default. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
