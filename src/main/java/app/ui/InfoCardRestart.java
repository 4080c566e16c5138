/*
 * Stores the label, view model and change flags from one infoCard call and, whenever n0 runs with
 * a composer, calls UITemplatesKt.infoCard again with those same values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.billing.DosageViewModel;

import kotlin.Unit;

/**
 * Restart lambda. It re-invokes infoCard with the captured label, view model and change flags.
 */
public final class InfoCardRestart extends xb.k_2 implements wb.p_2 {
    public final String $label;
    public final DosageViewModel $viewModel;
    public final int $$changed;

    /**
     * The flags come first in the parameter list even though they are stored last, so callers must
     * pass them in that order.
     */
    public InfoCardRestart(int changed, String label, DosageViewModel viewModel) {
        super(2);
        this.$label = label;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        // The composer is cast again to d0.h_2 below, so a Composer of another type fails there
        // with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is OR-ed onto the captured flags, so the restarted call recomposes rather
        // than reusing the caller's flags unchanged.
        UITemplatesKt.infoCard(this.$$changed | 1, (d0.h_2) composer, this.$label, this.$viewModel);
        return Unit.INSTANCE;
    }
}
