/*
 * Stand-in for Kawa's gnu.lists.FString (App Inventor's Kawa 1.x, served by no registry): a
 * Scheme string.
 */
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
