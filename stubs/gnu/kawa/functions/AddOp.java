/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp (App Inventor's Kawa 1.x, served by no registry):
 * $Pl is Scheme's +. Integers add exactly; any other number makes the sum a double.
 */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      isExact = isExact && number instanceof IntNum;
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return isExact ? IntNum.make(exact) : (Object) inexact;
  }
}
