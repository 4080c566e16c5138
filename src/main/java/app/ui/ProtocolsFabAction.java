package app.ui;

import kotlin.Unit;

// The protocols FAB: leaves edit mode (flagA) and flips the list/form switch (flagB).
public final class ProtocolsFabAction extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<Boolean> flagA;
    public final d0.j1_2<Boolean> flagB;

    @Override
    public final Object B() {
        // flagA is cleared before flagB flips. Calling twice restores flagB but leaves flagA
        // false.
        this.flagA.setValue(Boolean.FALSE);
        d0.j1_2<Boolean> flag = this.flagB;
        flag.setValue(Boolean.valueOf(flag.getValue().booleanValue() ^ true));
        return Unit.INSTANCE;
    }

    public ProtocolsFabAction(d0.j1_2<Boolean> flagA, d0.j1_2<Boolean> flagB) {
        super(0);
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
