/*
 * Builds the content of one lazy-list row: it renders the string at each index of items as a
 * UITemplatesKt.infoCard, together with the shared DosageViewModel. LazyListBuilder hands it the
 * same list whose size sets the item count, so every index it receives is within range.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.billing.DosageViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final DosageViewModel appState;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.F(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !composer.r()) {
            Object item = this.items.get(index);
            // Only the scope flag carries over from changed. The string's flag, 32 when the
            // composer's F check is true and 16 otherwise, is then added beside it.
            int dirty = changed & 14;
            String str = (String) item;
            if ((dirty & 112) == 0) {
                dirty |= composer.F(str) ? 32 : 16;
            }
            if ((dirty & 721) != 144 || !composer.r()) {
                d0.m1_2 ignored = d0.d0_2.a;
                // Shifting right by 3 moves the string's 16/32 flag into the 2/4 slot, and 64 is
                // always added. For example, a flag of 32 gives 4 | 64 = 68.
                UITemplatesKt.infoCard((dirty >> 3) & 14 | 64, (d0.h_2) composer, str, this.appState);
            } else {
                composer.w();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public ItemListContent(m0.s_2 snapshotList, DosageViewModel dosageViewModel) {
        super(4);
        this.items = snapshotList;
        this.appState = dosageViewModel;
    }
}
