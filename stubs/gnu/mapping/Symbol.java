// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.mapping;

/** A name; its text is what it displays as. */
public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
