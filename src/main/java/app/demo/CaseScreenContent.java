package app.demo;

import casereport.CaseViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

/**
 * Restart lambda that calls renderCaseListItem again with the captured case, view model and both
 * flag words.
 */
public final class CaseScreenContent extends Lambda implements Function2 {
    public final int $changed;
    public final Case caseItem;
    public final int $$changed;
    public final CaseViewModel viewModel;

    public CaseScreenContent(int changed1, int changed2, Case c, CaseViewModel viewModel) {
        super(2);
        this.caseItem = c;
        this.viewModel = viewModel;
        this.$changed = changed1;
        this.$$changed = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the second flag word gets its low bit set before being passed on. The first is
        // forwarded unchanged.
        UITemplates2Kt.renderCaseListItem(this.caseItem, this.viewModel, this.$changed, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
