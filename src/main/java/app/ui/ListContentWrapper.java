package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls showDoseForm again with the captured list. The incoming changed value is dropped, and
 * flags are passed with the lowest bit set, so 6 becomes 7.
 */
public final class ListContentWrapper extends Lambda implements Function2 {
    public final m0.s_2<String> stateList;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UITemplatesKt.showDoseForm(this.stateList, composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public ListContentWrapper(m0.s_2<String> snapshotList, int flags) {
        super(2);
        this.stateList = snapshotList;
        this.flags = flags;
    }
}
