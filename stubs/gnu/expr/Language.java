/*
 * Stand-in for Kawa's gnu.expr.Language (App Inventor's Kawa 1.x, served by no registry): the
 * language that code runs under, kept per thread.
 */
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
