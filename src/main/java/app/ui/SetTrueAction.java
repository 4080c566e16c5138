/*
 * Counterpart of SetFalseAction: B writes TRUE into the captured state holder, so repeated calls
 * leave it TRUE.
 */
package app.ui;

public final class SetTrueAction extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<java.lang.Boolean> $expanded;

    public SetTrueAction(d0.j1_2<java.lang.Boolean> expanded) {
        super(0);
        this.$expanded = expanded;
    }

    @Override
    public final java.lang.Object B() {
        this.$expanded.setValue(java.lang.Boolean.TRUE);
        return lb.n_2.a;
    }
}
