/*
 * Stand-in for App Inventor's EventDispatcher (its component runtime is served by no registry):
 * keeps which screen has asked for which component's events, and hands an event that a component
 * raises to the dispatchEvent of each screen registered for that event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
  }

  public static synchronized boolean isRegistered(Form form, String componentName, String eventName) {
    return registrations.stream().anyMatch(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises eventName on component; answers whether a screen handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> current;
    synchronized (EventDispatcher.class) {
      current = new ArrayList<>(registrations);
    }
    boolean handled = false;
    for (Object[] r : current) {
      if (r[2].equals(eventName)) {
        handled |= ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
      }
    }
    return handled;
  }
}
