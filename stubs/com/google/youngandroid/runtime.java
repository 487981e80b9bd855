/*
 * Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (served by no
 * registry): the primitives and helpers that a screen's compiled blocks call. Components are named
 * by symbols and found in the current form's environment; the form's own name names the form.
 * Text, numbers, booleans and lists are coerced as a block's argument types say, and what will not
 * coerce, or a list item that is not there, signals a YailRuntimeError.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime {
  /** TRUE while the companion (the REPL) runs a screen's blocks. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCED = new Object();

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(args[0]), args[1])).apply0();
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Form) $Stthis$Mnform$St).startValue;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** Item index (counted from 1) of a list. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] items = ((LList) args[0]).toArray();
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > items.length) {
        return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length, "Invalid list operation");
      }
      return items[index - 1];
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * Calls body with each number from start to end, step apart.
   */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double last = ((Number) end).doubleValue();
    boolean up = ((Number) step).doubleValue() > 0;
    for (Object i = start; up ? ((Number) i).doubleValue() <= last : ((Number) i).doubleValue() >= last; i = AddOp.$Pl.apply2(i, step)) {
      ((Procedure) body).apply1(i);
    }
    return null;
  }

  /**
   * Applies a primitive to its arguments, each first coerced to the type at its place in types.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append("]");
        }
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /**
   * Sets a component's property to value coerced to type, through the setter named as the
   * property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Problem with property setter");
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerced);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * The companion's way to make a component: inside its container, set in the form's field of its
   * name and bound under that name, then its init thunk run.
   */
  public static void addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(initThunk);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }
}
