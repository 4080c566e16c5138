/*
 * Receives a boxed row index, unboxes it and passes it to invoke(int); FluidListContent hands it
 * to listScope.a next to the row count, built over the same list the rows read.
 */
package app.ui;

import java.util.List;

public final class FluidItemKey extends xb.k_2 implements wb.l_2 {
    public final List items;

    // Looks up the item at the index; the result is always null.
    public final Object invoke(int index) {
        // get still runs, so an index outside the list throws IndexOutOfBoundsException rather
        // than returning null.
        this.items.get(index);
        return null;
    }

    public FluidItemKey(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object M(Object index) {
        return invoke(((Number) index).intValue());
    }
}
