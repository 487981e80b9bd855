/*
 * Stand-in for App Inventor's Component (its component runtime is served by no registry): a
 * component of a screen. A container keeps, in order, the components made inside it.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Component {
  final List<Component> children = new ArrayList<>();

  protected Component(Component container) {
    if (container != null) {
      container.children.add(this);
    }
  }
}
