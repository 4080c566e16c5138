/*
 * Flips a shared boolean: B() runs invoke(), which writes back the negation of the flag's current
 * value, and then returns lb.n_2.a.
 */
package app.ui;

/**
 * Inverts the flag on each call, so two calls restore the original value.
 */
public final class ToggleListAction extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<Boolean> flag;

    @Override
    public final Object B() {
        invoke();
        return lb.n_2.a;
    }

    public final void invoke() {
        // A null value here would throw NullPointerException when it is unboxed.
        this.flag.setValue(!this.flag.getValue().booleanValue());
    }

    public ToggleListAction(d0.j1_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }
}
