// Stand-in for Kawa's gnu.kawa.functions.Format: only what this project calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Fills each ~A of the format, args[0], with the display form of the next argument. The column
   * the text starts at does not change it here.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      Object value = args[next++];
      text.append(format, start, at).append(value == null ? "#!null" : value);
      start = at + 2;
    }
    return text.append(format.substring(start)).toString();
  }
}
