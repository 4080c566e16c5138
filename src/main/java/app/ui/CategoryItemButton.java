/*
 * Item content for the category list. For each index it fills in missing change bits, decides
 * whether to skip, then reads the label and emits a bordered, rounded button. The button's content
 * is CategoryButtonLabel, and its click runs ShowCategoryContentAction. The flags are worked out
 * twice, once for the whole item and once for the button, and only the second pass adds the
 * label's bits.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.billing.DosageViewModel;
import kotlin.Unit;
import m0.s_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one entry per index. The label read from $items goes into a bordered button whose action
 * captures index, label and $viewModel.
 */
public final class CategoryItemButton extends Lambda implements Function4 {
    public final List $items;
    public final DosageViewModel $viewModel;

    public CategoryItemButton(s_2 snapshotList, DosageViewModel dosageViewModel) {
        super(4);
        this.$items = snapshotList;
        this.$viewModel = dosageViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int scopeBits = 2;
        // A scope slot (mask 14) left empty by the caller is filled with 4 if the composer reports
        // a change, else 2.
        if ((changed & 14) == 0) {
            if (composer.changed(lazyItemScope)) {
                scopeBits = 4;
            }
            changed |= scopeBits;
        }
        // The index slot (mask 112) works like the scope slot: 32 if the index changed, else 16.
        // Example: changed 0 with nothing changed becomes 2 | 16 = 18. Since 18 & 731 is 18, not
        // 146, skipping also needs bit 128 from the caller.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when changed & 731 equals 146, meaning bits 2, 16 and 128 are set and bits 1,
        // 8, 64 and 512 are clear.
        if (((changed & 731) != 146) || !composer.getSkipping()) {
            // Throws if index is outside $items or the entry is not a String.
            String label = (String) this.$items.get(index);
            // Only the scope and index slots survive into itemChanged; the caller's other bits are
            // dropped before the label slot is added.
            int itemChanged = (changed & 14) | (changed & 112);
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.changed(index) ? 32 : 16;
            }
            if ((itemChanged & 896) == 0) {
                // Example: scope 2, index 16 and an unchanged label 128 give itemChanged 146.
                itemChanged |= composer.changed(label) ? 256 : 128;
            }
            if (((itemChanged & 5841) != 1168) || !composer.getSkipping()) {
                // A new click action is created on every run that is not skipped, holding this
                // item's index and label.
                ShowCategoryContentAction onClick = new ShowCategoryContentAction(index, label, this.$viewModel);
                o0.h_2 modifier = y5.a_2.f0(o0.h_2.a_2.q, 8);
                p.o_2 border = af.f_2.o0(2, t0.r_2.b);
                x.f_2 shape = x.g_2.a(40);
                // The content lambda is keyed with a fixed int through S. itemChanged goes to
                // CategoryButtonLabel, which forwards its label bits to the text.
                a0.l_2.a(onClick, modifier, false, null, null, shape, border, null, null, r8.a_2.S(composer, 2076563937, new CategoryButtonLabel(label, itemChanged)), composer, 806879280, 412);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // On this skip the label is never read, so an index outside $items is not touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
