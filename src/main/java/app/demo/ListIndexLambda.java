/*
 * Maps any index to null after reading that position of items, so List.get rejects an out-of-range
 * index.
 */
package app.demo;

import java.util.List;

public final class ListIndexLambda extends xb.k_2 implements wb.l_2 {
  public final List items;

  @Override
  public final Object M(Object index) {
    int i = ((Number)index).intValue();
    items.get(i);
    return null;
  }

  public ListIndexLambda(m0.s_2 items) {
    super(1);
    this.items = items;
  }
}
