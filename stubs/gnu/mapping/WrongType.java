// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.mapping;

/** A value of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Value '" + argValue + "' for " + (argNo > 0 ? "argument " + argNo : "an argument")
        + " of '" + procName + "' has the wrong type", cause);
  }
}
