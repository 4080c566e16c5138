/*
 * Lazy-list item content that takes the case at the given index from the captured list and renders
 * it with renderExpandableCase and the view model. It first builds dirty flags from the scope and
 * the index and skips the group when they and the composer allow.
 */
package app.demo;

import casereport.CaseViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

public final class CaseListItem extends Lambda implements Function4 {
    public final List cases;
    public final CaseViewModel viewModel;

    public CaseListItem(List cases, CaseViewModel viewModel) {
        super(4);
        this.cases = cases;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The composer is asked only when the caller left the scope bits (14) empty; 4 marks a
        // change, 2 no change.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within cases, or get throws.
            Case c = (Case) this.cases.get(index);
            OpaqueKey empty = ComposerKt.Empty;
            UITemplates2Kt.renderExpandableCase(72, composer, c, this.viewModel);
        }
        return Unit.INSTANCE;
    }
}
