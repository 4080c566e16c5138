/*
 * Captures flags, a case and a view model, and on each n0 call hands them to
 * UITemplates2Kt.renderCaseCard, ignoring changedArg.
 */
package app.demo;

import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

import casereport.CaseViewModel;

public final class CaseDetailsRefresh extends xb.k_2 implements wb.p_2 {
    public final int changed;
    public final Case caseItem;
    public final CaseViewModel state;

    public CaseDetailsRefresh(int changed, Case caseItem, CaseViewModel caseViewModel) {
        super(2);
        this.caseItem = caseItem;
        this.state = caseViewModel;
        this.changed = changed;
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // The stored flags are ORed with 1. For example, changed 6 becomes 7 and changed 7 stays
        // 7.
        UITemplates2Kt.renderCaseCard(this.changed | 1, composer, this.caseItem, this.state);
        return lb.n_2.a;
    }
}
