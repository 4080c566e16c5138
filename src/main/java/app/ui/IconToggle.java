/*
 * Zero-argument callback that negates the boolean held in the expanded state on each call; a null
 * value there fails when unboxed.
 */
package app.ui;

public final class IconToggle extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<Boolean> expanded;
    
    @java.lang.Override()
    public final java.lang.Object B() {
        d0.j1_2<Boolean> expanded = this.expanded;
        expanded.setValue(!expanded.getValue().booleanValue());
        return lb.n_2.a;
    }
    
    public IconToggle(d0.j1_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
