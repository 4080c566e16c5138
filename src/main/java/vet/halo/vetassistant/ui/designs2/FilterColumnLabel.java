/*
 * Label content for the case filter's text field. When composed, it shows the chosen filter column
 * from the case view model as small text sized by ReportDates.smallFontSize. It takes the composer
 * and the changed flags as its two arguments and returns the shared unit value.
 */
package vet.halo.vetassistant.ui.designs2;

import a0.v5_2;

import d0.h_2;

import lb.n_2;

import casereport.CaseViewModel;
import casereport.ReportDates;

import wb.p_2;

import xb.k_2;

/**
 * The label of the filter's text field: the chosen column, in small text.
 */
public final class FilterColumnLabel extends k_2 implements p_2 {
    public final CaseViewModel viewModel;

    public FilterColumnLabel(CaseViewModel caseViewModel) {
        super(2);
        this.viewModel = caseViewModel;
    }

    @Override
    public final Object n0(Object composer, Object changed) {
        h_2 composer2 = (h_2) composer;
        // When changed masked with 11 equals 2 and composer2.r() holds, w() is called and no text
        // is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.r()) {
            composer2.w();
        } else {
            // The column is read from its state during composition, so the label follows the
            // dropdown choice whenever it recomposes.
            v5_2.c((String) this.viewModel.filterColumn.getValue(), null, 0L, y5.a_2.T(ReportDates.smallFontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65526);
        }
        return n_2.a;
    }
}
