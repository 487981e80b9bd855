/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo (App Inventor's Kawa 1.x, served by no registry): the
 * registry of module instances.
 */
package gnu.expr;

import java.util.ArrayList;

public class ModuleInfo {
  private static final ArrayList<Object> instances = new ArrayList<>();

  public static synchronized void register(Object instance) {
    instances.add(instance);
  }
}
