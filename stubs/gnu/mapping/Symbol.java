/*
 * Stand-in for Kawa's gnu.mapping.Symbol (App Inventor's Kawa 1.x, served by no registry): a name.
 */
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
