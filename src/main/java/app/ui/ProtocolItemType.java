/*
 * Acts as a per-index callback over a captured list: ProtocolListContent passes it to t.f0_2.a
 * next to the row content, and it returns null for every index.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProtocolItemType extends Lambda implements Function1 {
    /**
     * Held by reference, so the valid index range follows the list's current size.
     */
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The element is fetched and discarded. An out-of-range index still throws, and the result
        // is always null.
        this.items.get(intValue);
        return null;
    }

    public ProtocolItemType(m0.s_2 snapshotList) {
        super(1);
        this.items = snapshotList;
    }
}
