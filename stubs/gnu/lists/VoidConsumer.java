/*
 * Stand-in for Kawa's gnu.lists.VoidConsumer (App Inventor's Kawa 1.x, served by no registry): the
 * consumer that drops what it is given.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
