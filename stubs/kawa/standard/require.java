// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's single running instance, making it the first time it is asked for. */
public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
