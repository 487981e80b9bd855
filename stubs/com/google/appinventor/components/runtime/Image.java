/*
 * Stand-in for App Inventor's Image component (its component runtime is served by no registry):
 * the one property that Screen2 sets. Nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class Image extends Component {
  private int scaling;

  public Image(Component container) {
    super(container);
  }

  public void Scaling(int scaling) { this.scaling = scaling; }
  public int Scaling() { return scaling; }
}
