/*
 * Per-index function over a list of strings: invoke reads the entry at the given index and returns
 * null whatever that entry is.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VerificationItemKey extends Lambda implements Function1 {
    public final List<String> $items;

    /**
     * The m0.s_2 passed in is stored as a List of strings.
     */
    public VerificationItemKey(m0.s_2 list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Number argument throws ClassCastException here.
        int intValue = ((Number) value).intValue();
        // The result is discarded. This call only fails when the index is outside the list.
        this.$items.get(intValue);
        return null;
    }
}
