package app.ui;

import app.billing.DosageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParseDoseAction extends Lambda implements Function0 {
    public final int $index;
    public final DosageViewModel $viewModel;

    public ParseDoseAction(int index, DosageViewModel dosageViewModel) {
        super(0);
        this.$viewModel = dosageViewModel;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        try {
            // entryParts is cleared before the index is read. A bad index leaves it empty and the
            // route is not called.
            this.$viewModel.entryParts.clear();
            // The index points into shownDoses, which may hold only the current search matches
            // rather than the full list.
            this.$viewModel.entryParts.addAll(me.m_2.T1((String) this.$viewModel.shownDoses.get(this.$index), new String[]{":"}));
            q3.u_2 navController = this.$viewModel.navController;
            if (navController == null) {
                return Unit.INSTANCE;
            }
            q3.h_2.i(navController, "doseContent");
            return Unit.INSTANCE;
        } catch (Exception ignored) {
            return Unit.INSTANCE;
        }
    }
}
