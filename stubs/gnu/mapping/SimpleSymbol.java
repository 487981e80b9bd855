/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol (App Inventor's Kawa 1.x, served by no registry):
 * readResolve interns the symbol, so one name is one object and symbols compare with ==.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return table.computeIfAbsent(name, key -> this);
  }
}
