/*
 * Builds the content of one lazy-list row: it reads the string at the row index in items and the
 * label at the same index in namesState, then passes both to UITemplatesKt.showLabelledPair. A
 * bitmask of per-argument flags decides whether the row is rendered or w() is called instead.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemEditor extends Lambda implements Function4 {
    public final List items;
    public final m0.s_2 namesState;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 14 hold the item-scope flag and bits 112 the index flag. Each is filled only when
        // the caller left it unset, with 4 or 32 when the composer check returns true, and 2 or 16
        // otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.F(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so the row is bypassed only when the masked bits match that pattern
        // and r() returns true.
        if ((changed & 731) != 146 || !composer.r()) {
            Object item = this.items.get(index);
            int indexBits = changed & 112;
            int dirty = indexBits | (changed & 14);
            String str = (String) item;
            if (indexBits == 0) {
                if (composer.i(index)) {
                    dirty |= 32;
                } else {
                    dirty |= 16;
                }
            }
            if ((dirty & 896) == 0) {
                if (composer.F(str)) {
                    dirty |= 256;
                } else {
                    dirty |= 128;
                }
            }
            if ((dirty & 5841) != 1168 || !composer.r()) {
                d0.m1_2 ignored = d0.d0_2.a;
                // The shifts move the string's 128/256 flag down into the second-argument slot and
                // the index's 16/32 flag up into the third. For example, dirty = 32 | 256 becomes
                // 32 | 256 = 288. namesState must hold at least as many entries as items.
                UITemplatesKt.showLabelledPair((String) this.namesState.get(index), str, index, (d0.h_2) composer, ((dirty >> 3) & 112) | ((dirty << 3) & 896));
            } else {
                composer.w();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public ItemEditor(m0.s_2 snapshotList, m0.s_2 namesList) {
        super(4);
        this.items = snapshotList;
        this.namesState = namesList;
    }
}
