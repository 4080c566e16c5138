/*
 * One-argument callback that stores each received string into a captured d0.j1_2 state,
 * overwriting the previous value.
 */
package app.ui;

public final class SetStringStateAction extends xb.k_2 implements wb.l_2 {
    public final d0.j1_2<String> state;

    @Override
    public final Object M(Object object) {
        // A non-String argument throws ClassCastException here, before xb.j_2.e runs.
        String str = (String) object;
        xb.j_2.e(str, "it");
        this.state.setValue(str);
        return lb.n_2.a;
    }

    public SetStringStateAction(d0.j1_2<String> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
