// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads an object's public field of the given name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
