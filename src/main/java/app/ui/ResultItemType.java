/*
 * Per-index callback over a snapshot list. It returns null for every valid index, so all rows
 * share one value.
 */
package app.ui;

import java.util.List;

import m0.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps a reference to the list rather than a copy, so later edits are seen.
 */
public final class ResultItemType extends Lambda implements Function1 {
    public final List $items;

    public ResultItemType(s_2 snapshotList) {
        super(1);
        this.$items = snapshotList;
    }

    // Reads the item at the given index and returns null.
    @Override
    public final Object invoke(Object indexArg) {
        // A non-Number argument fails at this cast, before the list is read.
        int index = ((Number) indexArg).intValue();
        // The value is discarded, but an index outside the current list still throws.
        this.$items.get(index);
        return null;
    }
}
