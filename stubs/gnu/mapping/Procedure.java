// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.mapping;

/**
 * Something that can be called. A subclass overrides the apply methods for the argument counts it
 * takes; a call with another count fails. applyN calls the one for the array's length.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw wrongCount(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongCount(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongCount(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongCount(args.length);
    }
  }

  protected IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException(this + " does not take " + count + " arguments");
  }
}
