// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.lists;

/** A list cell that also keeps the source file and position it came from. */
public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
