/*
 * Converts the boxed Number index to an int, reads that position of the held snapshot list,
 * discards the element and always returns null.
 */
package app.demo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List items;

    public ItemAccessor(m0.s_2 snapshotList) {
        super(1);
        this.items = snapshotList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        this.items.get(i);
        return null;
    }
}
