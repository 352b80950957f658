// A replacement for the Kawa runtime API, written from this project's callers (see README.md).
package gnu.expr;

/** A language; the default one is the one modules run in. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
