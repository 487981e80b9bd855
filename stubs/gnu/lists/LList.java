/*
 * Stand-in for Kawa's gnu.lists.LList (App Inventor's Kawa 1.x, served by no registry): a Scheme
 * list, either Empty or a chain of Pairs that ends in Empty.
 */
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    int size = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      size++;
    }
    Object[] items = new Object[size];
    int i = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      items[i++] = ((Pair) list).car;
    }
    return items;
  }
}
