/*
 * Text-change callback for the duration field. It stores each new string in durationInput and then
 * reruns the infusion calculation, so the result follows the latest text.
 */
package app.ui;

import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * durationInput is set first, so calculateInfusion runs only after the new text is in place.
 */
public final class DurationInputChange extends Lambda implements Function1 {
    public final DosageViewModel $viewModel;

    public DurationInputChange(DosageViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before durationInput is written or the calculation runs.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$viewModel.durationInput.setValue(str);
        this.$viewModel.calculateInfusion();
        return Unit.INSTANCE;
    }
}
