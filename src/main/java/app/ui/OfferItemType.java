/*
 * Answers the per-index query of a lazy list with null, after reading the entry at that index in
 * the captured list.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index lambda over the list. Reading the item records a snapshot read, so list changes are
 * observed.
 */
public final class OfferItemType extends Lambda implements Function1 {
    public final List $items;

    public OfferItemType(SnapshotStateList list) {
        super(1);
        this.$items = list;
    }

    // Reads the item at the index; no content type is assigned.
    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Number fails this cast before the list is read.
        int index = ((Number) obj).intValue();
        // The value is discarded. An index outside the list throws here.
        this.$items.get(index);
        return null;
    }
}
