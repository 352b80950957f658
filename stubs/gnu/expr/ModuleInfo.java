// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module class, by class name (what require.find gives). */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The instance registered for that class name, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
