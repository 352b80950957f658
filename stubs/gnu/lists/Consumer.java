// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.lists;

/** Where a call writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
