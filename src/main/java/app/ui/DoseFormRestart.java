/*
 * Restart callback for the dose form. It keeps the list and flags it was given and, on each call,
 * re-runs showDoseForm with them and the supplied composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Calls showDoseForm again with the captured list. The incoming changed value is dropped, and
 * flags are passed with the lowest bit set, so 6 becomes 7.
 */
public final class DoseFormRestart extends xb.k_2 implements wb.p_2 {
    /**
     * The same list object is passed on every rerun, so the form sees the list's contents at the
     * time of the call.
     */
    public final m0.s_2<String> stateList;
    public final int flags;

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UITemplatesKt.showDoseForm(this.stateList, (d0.h_2) composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public DoseFormRestart(m0.s_2<String> snapshotList, int flags) {
        super(2);
        this.stateList = snapshotList;
        this.flags = flags;
    }
}
