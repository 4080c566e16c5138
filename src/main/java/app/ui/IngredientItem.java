/*
 * Composes one row of a lazy list. It unboxes the item scope, index, composer and change flags,
 * then works out which of them changed. It then either skips the group or reads the string at that
 * index and hands it to FeedScreensKt.IngredientRow with the view model. The list and view model
 * are shared by reference with the caller, so the index must still be valid in the current list
 * when the row composes.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.billing.DosageViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content. It looks up the string at the given index and renders it through
 * IngredientRow with the view model.
 */
public final class IngredientItem extends Lambda implements Function4 {
    public final DosageViewModel $viewModel;
    public final List<String> $items;

    /**
     * The list comes in as a SnapshotStateList but is kept as a plain List. Reads through get
     * still go to the same object the caller holds.
     */
    public IngredientItem(SnapshotStateList list, DosageViewModel viewModel) {
        super(4);
        this.$items = list;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeBits;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any change flags are computed or the composer is asked
        // anything.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Compose change flags: scope in the low bits, then index and item.
        int scopeDirty = changed;
        // Scope flags are computed only when the caller left bits 1-3 unset: 4 means changed, 2
        // means unchanged.
        if ((changed & 14) == 0) {
            if (composer.changed(lazyItemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            scopeDirty |= scopeBits;
        }
        int dirty = scopeDirty;
        // Index flags use bits 4-6: 32 means changed, 16 means unchanged.
        if ((changed & 112) == 0) {
            if (composer.changed(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // With scope and index both unchanged, the low bits are 2 and 16. The group skips only
        // when the full pattern matches 146 under mask 731.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The entry is read before the item's own flags are worked out, so an index past the
            // current end throws here rather than being skipped.
            Object item = this.$items.get(index);
            int scopeFlags = dirty & 14;
            String str = (String) item;
            int itemDirty = scopeFlags;
            // scopeFlags keeps only bits 1-3, so this test always passes and the item is always
            // compared.
            if ((scopeFlags & 112) == 0) {
                if (composer.changed(str)) {
                    itemDirty |= 32;
                } else {
                    itemDirty |= 16;
                }
            }
            if ((itemDirty & 721) != 144 || !composer.getSkipping()) {
                d0.m1_2 composerMarker = d0.d0_2.a;
                // The item flags shift down into the callee's first slot. For example, 32 >> 3 =
                // 4, then 4 | 64 = 68.
                FeedScreensKt.IngredientRow(((itemDirty >> 3) & 14) | 64, (d0.h_2) composer, str, this.$viewModel);
            } else {
                // Skipping leaves this group's earlier output in place, and IngredientRow is not
                // called.
                composer.skipToGroupEnd();
            }
        } else {
            // When the outer check skips, the list is never read, so a stale index cannot throw on
            // this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
