/*
 * Item content for the drug lazy list. It handles flags like CategoryItemButton: fill in missing
 * scope and index bits, test for skipping, read the label, add the label bit and test again. Then
 * it emits a padded, bordered, rounded button. The click runs ParseDoseAction with the index, and
 * the label goes to DoseLabelContent, which shows only the first ":"-separated piece.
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
 * Like CategoryItemButton, but the action gets only index and $viewModel, and the label reaches the
 * button content alone.
 */
public final class DrugItemButton extends Lambda implements Function4 {
    public final List $items;
    public final DosageViewModel $viewModel;

    public DrugItemButton(s_2 snapshotList, DosageViewModel dosageViewModel) {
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
        // Example: a caller passing 0 with an unchanged scope gets 2 here, and a changed scope
        // gets 4.
        int scopeBits = 2;
        if ((changed & 14) == 0) {
            if (composer.changed(lazyItemScope)) {
                scopeBits = 4;
            }
            changed |= scopeBits;
        }
        // With both slots filled from 0, the flags range from 2 | 16 = 18 up to 4 | 32 = 36.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The filled slots never set bit 128, so 18 & 731 is 18, not 146, and skipping needs that
        // bit from the caller.
        if (((changed & 731) != 146) || !composer.getSkipping()) {
            // Throws if index is past the end of $items or the entry is not a String.
            String label = (String) this.$items.get(index);
            // Keeps the scope and index slots and drops bit 0 and higher bits. The label then adds
            // 256 if changed, else 128.
            int itemChanged = (changed & 14) | (changed & 112);
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.changed(index) ? 32 : 16;
            }
            if ((itemChanged & 896) == 0) {
                itemChanged |= composer.changed(label) ? 256 : 128;
            }
            if (((itemChanged & 5841) != 1168) || !composer.getSkipping()) {
                // Padded button at 70% of the available width.
                o0.h_2 modifier = s.k1.g(y5.a_2.f0(o0.h_2.a_2.q, 8), 0.7f);
                p.o_2 border = af.f_2.o0(2, t0.r_2.b);
                x.f_2 shape = x.g_2.a(40);
                // A new action is built on every composition that is not skipped, capturing the
                // current index.
                ParseDoseAction parseDoseAction = new ParseDoseAction(index, this.$viewModel);
                // Unlike the category button, the content receives only the label and no flags, so
                // DoseLabelContent uses its own fixed value.
                a0.l_2.a(parseDoseAction, modifier, false, null, null, shape, border, null, null, r8.a_2.S(composer, 1581843367, new DoseLabelContent(label)), composer, 806879280, 412);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // On this skip $items is not read, so an index past the end of the list is never
            // touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
