/*
 * Keeps one ingredient row's inputs so that n0 can feed them, together with the composer it
 * receives, back into the row function.
 */
package app.ui;

/**
 * Calls FeedScreensKt.IngredientRow again with the captured label, view model and flags.
 */
public final class FormulationRowLambda extends xb.k_2 implements wb.p_2 {
    public final int $$changed;
    public final java.lang.String $label;
    public final app.billing.DosageViewModel $viewModel;

    public FormulationRowLambda(int changed, java.lang.String label, app.billing.DosageViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object n0(java.lang.Object composerArg, java.lang.Object forceArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        ((java.lang.Number) forceArg).intValue();
        app.billing.DosageViewModel viewModel = this.$viewModel;
        java.lang.String label = this.$label;
        // The lowest bit of the captured flags is set before the call: a captured 6 is passed as
        // 7, while an odd value such as 5 passes unchanged.
        FeedScreensKt.IngredientRow(this.$$changed | 1, composer, label, viewModel);
        return lb.n_2.a;
    }
}
