// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of loaded modules: the latest instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
