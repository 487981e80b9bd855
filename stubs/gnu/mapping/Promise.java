/*
 * Stand-in for Kawa's gnu.mapping.Promise (App Inventor's Kawa 1.x, served by no registry): a
 * thunk that runs once, when first forced.
 */
package gnu.mapping;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
