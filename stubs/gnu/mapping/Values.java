// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the value of a call that returns nothing, is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
