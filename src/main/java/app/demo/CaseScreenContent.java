/*
 * Keeps the arguments of one renderCaseListItem call so Compose can run it again. The constructor
 * takes them in a different order (index, changed, case, view model) than the call uses.
 */
package app.demo;

import casereport.CaseViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

/**
 * Restart lambda that calls renderCaseListItem again with the captured case, view model, index
 * and flags.
 */
public final class CaseScreenContent extends Lambda implements Function2 {
    public final int index;
    public final Case caseItem;
    public final int changed;
    public final CaseViewModel viewModel;

    public CaseScreenContent(int index, int changed, Case c, CaseViewModel viewModel) {
        super(2);
        this.caseItem = c;
        this.viewModel = viewModel;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags in p2 are read and dropped; the captured flags get bit 0 set, so changed 6 is
        // passed as 7.
        UITemplates2Kt.renderCaseListItem(this.caseItem, this.viewModel, this.index, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
