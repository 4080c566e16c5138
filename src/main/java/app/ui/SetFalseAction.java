/*
 * Holds a Boolean state holder and, each time B runs, writes FALSE into it, whatever value it held
 * before.
 */
package app.ui;

public final class SetFalseAction extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<java.lang.Boolean> $expanded;

    public SetFalseAction(d0.j1_2<java.lang.Boolean> expanded) {
        super(0);
        this.$expanded = expanded;
    }

    @Override
    public final java.lang.Object B() {
        this.$expanded.setValue(java.lang.Boolean.FALSE);
        return lb.n_2.a;
    }
}
