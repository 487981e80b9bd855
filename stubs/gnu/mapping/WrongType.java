/*
 * Stand-in for Kawa's gnu.mapping.WrongType (App Inventor's Kawa 1.x, served by no registry): an
 * argument of the wrong type was given to a procedure.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
