/*
 * No-argument action that sets a captured Boolean state to false and then passes a fixed string to
 * a captured callback.
 */
package app.ui;

public final class DismissAndCallbackAction extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<Boolean> visible;
    public final wb.l_2<String, lb.n_2> onConfirm;
    public final String value;

    @Override
    public final Object B() {
        // The state is cleared before the callback runs, so the callback already sees it as false
        // and can set it back to true without this method overwriting it.
        this.visible.setValue(Boolean.FALSE);
        this.onConfirm.M(this.value);
        return lb.n_2.a;
    }

    public DismissAndCallbackAction(d0.j1_2<Boolean> mutableState, wb.l_2<? super String, lb.n_2> function1, String str) {
        super(0);
        this.visible = mutableState;
        // An unchecked cast narrows the callback's declared type; the callback only ever receives
        // this.value.
        this.onConfirm = (wb.l_2<String, lb.n_2>) function1;
        this.value = str;
    }
}
