package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction2 extends Lambda implements Function0 {
    public final d0.j1_2<Boolean> flagA;
    public final d0.j1_2<Boolean> flagB;

    @Override
    public final Object invoke() {
        // flagA is cleared before flagB flips. Calling twice restores flagB but leaves flagA
        // false.
        this.flagA.setValue(Boolean.FALSE);
        d0.j1_2<Boolean> flag = this.flagB;
        flag.setValue(Boolean.valueOf(flag.getValue().booleanValue() ^ true));
        return Unit.INSTANCE;
    }

    public ToggleFlagAction2(d0.j1_2<Boolean> flagA, d0.j1_2<Boolean> flagB) {
        super(0);
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
