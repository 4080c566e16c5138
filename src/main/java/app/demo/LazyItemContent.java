/*
 * Draws one row of a lazily built list. It takes an item scope, an index, a composer and an int of
 * change flags. It fills in flag bits for the scope (mask 14) and the index (mask 112) when none
 * are given. It then looks up the name at that index in the held snapshot list and passes it, with
 * the held case view model, to HomeScreenKt.CollectionRow. When the combined flags match the skip
 * pattern, composer.w() is called instead.
 */
package app.demo;

import casereport.CaseViewModel;
import d0.m1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final CaseViewModel viewModel;

    public LazyItemContent(m0.s_2 snapshotList, CaseViewModel caseViewModel) {
        super(4);
        this.items = snapshotList;
        this.viewModel = caseViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object lazyItemScope, Object indexArg, Object composerObj, Object changedObj) {
        t.f_2 scope = (t.f_2) lazyItemScope;
        int index = ((Number) indexArg).intValue();
        d0.h_2 composer = (d0.h_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((dirty & 14) == 0) {
            dirty |= composer.F(scope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Mask 731 tests several bit groups at once. For example, incoming flags 0, with the scope
        // adding 2 and the index adding 16, give 18, not 146, so the row is drawn. A value of 146
        // still draws the row when r() returns false.
        if ((dirty & 731) != 146 || !composer.r()) {
            String name = (String) this.items.get(index);
            // Change flags for the row content start from the scope bits only
            int itemChanged = dirty & 14;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.F(name) ? 32 : 16;
            }
            if ((itemChanged & 721) != 144 || !composer.r()) {
                m1_2 marker = d0.d0_2.a;
                HomeScreenKt.CollectionRow(this.viewModel, name, composer, (itemChanged & 112) | 8);
            } else {
                composer.w();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
