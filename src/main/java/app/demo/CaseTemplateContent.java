/*
 * Restart lambda for renderExpandableCase. It keeps the captured flags, case and view model and,
 * when Compose invokes it with a composer, calls that function again.
 */
package app.demo;

import casereport.CaseViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

public final class CaseTemplateContent extends Lambda implements Function2 {
    public final int changed;
    public final Case caseItem;
    public final CaseViewModel viewModel;

    public CaseTemplateContent(int changed, Case c, CaseViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.caseItem = c;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // p2 is ignored; bit 0 is set on the captured flags, so 72 becomes 73.
        UITemplates2Kt.renderExpandableCase(this.changed | 1, composer, this.caseItem, this.viewModel);
        return Unit.INSTANCE;
    }
}
