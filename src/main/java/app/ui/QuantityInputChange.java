/*
 * Text-change callback bound to one DosageViewModel. Each new string replaces the value of
 * quantityInput.
 */
package app.ui;

import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the new text into quantityInput only. Unlike the other input updaters here, no
 * recalculation follows.
 */
public final class QuantityInputChange extends Lambda implements Function1 {
    public final DosageViewModel $viewModel;

    public QuantityInputChange(DosageViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here, before the state is touched.
        Intrinsics.checkNotNullParameter(str, "it");
        // SubmitAction later uses this value as the key under which a saved entry is put into
        // infusions.
        this.$viewModel.quantityInput.setValue(str);
        return Unit.INSTANCE;
    }
}
