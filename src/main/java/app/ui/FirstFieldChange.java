/*
 * Text-change callback that writes each new string into the view model's protocolDisease state and
 * returns lb.n_2.a; unlike FactorInputChange it triggers no recalculation.
 */
package app.ui;

import app.billing.DosageViewModel;

public final class FirstFieldChange extends xb.k_2 implements wb.l_2 {
    public final DosageViewModel viewModel;
    
    @java.lang.Override()
    public final java.lang.Object M(java.lang.Object value) {
        String text = (String) value;
        viewModel.protocolDisease.setValue(text);
        return lb.n_2.a;
    }
    
    public FirstFieldChange(DosageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
