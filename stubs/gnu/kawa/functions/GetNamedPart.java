/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (App Inventor's Kawa 1.x, served by no
 * registry): getNamedPart applied to an object and a name gives that object's method of that name,
 * as a procedure. Applying it calls the public method with as many parameters as it is given
 * arguments, an integer argument narrowed where the parameter is an int and text made a String.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] margs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (!method.getName().equals(name) || method.getParameterCount() != margs.length) {
            continue;
          }
          Class<?>[] types = method.getParameterTypes();
          Object[] values = margs.clone();
          for (int i = 0; i < values.length; i++) {
            if (types[i] == int.class && values[i] instanceof Number) {
              values[i] = ((Number) values[i]).intValue();
            } else if (types[i] == String.class && values[i] instanceof CharSequence) {
              values[i] = values[i].toString();
            }
          }
          try {
            return method.invoke(target, values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      }
    };
  }
}
