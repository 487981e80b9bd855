/*
 * Stand-in for Kawa's gnu.lists.Consumer (App Inventor's Kawa 1.x, served by no registry): where a
 * module body's output goes. Nothing here writes output, so it has no methods.
 */
package gnu.lists;

public interface Consumer {
}
