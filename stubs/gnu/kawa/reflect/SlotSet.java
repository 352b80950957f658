// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets an object's public field of the given name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
