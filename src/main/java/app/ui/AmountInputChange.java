/*
 * Text-change callback for the amount field. It stores each new string in the view model's
 * amountInput state and then recomputes the infusion from the current inputs.
 */
package app.ui;

import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * amountInput is set first, so calculateInfusion runs only after the new text is in place.
 */
public final class AmountInputChange extends Lambda implements Function1 {
    public final DosageViewModel $viewModel;

    public AmountInputChange(DosageViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before amountInput or the calculation is touched.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$viewModel.amountInput.setValue(str);
        this.$viewModel.calculateInfusion();
        return Unit.INSTANCE;
    }
}
