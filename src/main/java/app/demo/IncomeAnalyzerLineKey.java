/*
 * A one-argument function over a captured list: each call unboxes its argument as an index and
 * reads that element without using it.
 */
package app.demo;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Reads the item at the index but always returns null, so nothing is derived from it.
 */
public final class IncomeAnalyzerLineKey extends Lambda implements Function1 {
    public final List items;

    public IncomeAnalyzerLineKey(SnapshotStateList snapshotList) {
        super(1);
        // Kept by reference, so later changes to the list are visible to every following call.
        this.items = snapshotList;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        // An index outside the list still throws here.
        this.items.get(index);
        return null;
    }
}
