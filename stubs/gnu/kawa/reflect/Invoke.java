/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke (App Inventor's Kawa 1.x, served by no registry):
 * make, applied to a class name and arguments, builds an object of that class with the public
 * constructor that takes them.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    outer:
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      if (types.length != values.length) {
        continue;
      }
      for (int i = 0; i < types.length; i++) {
        if (!types[i].isInstance(values[i])) {
          continue outer;
        }
      }
      try {
        return constructor.newInstance(values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(args[0] + " has no constructor for " + Arrays.toString(values));
  }
}
