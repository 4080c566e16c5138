/*
 * Handles the choice of one dropdown option. It sets the expanded state to false, then passes the
 * captured option to onSelect.
 */
package app.ui;

public final class MenuItemClick extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<Boolean> expanded;
    public final wb.l_2<String, lb.n_2> onSelect;
    public final String option;
    
    @java.lang.Override()
    public final java.lang.Object B() {
        // expanded is cleared before the callback runs, so the callback already sees false, and it
        // stays false even if the callback throws.
        expanded.setValue(Boolean.FALSE);
        onSelect.M(option);
        return lb.n_2.a;
    }
    
    public MenuItemClick(d0.j1_2<Boolean> expanded, wb.l_2<? super String, lb.n_2> onSelect, String option) {
        super(0);
        this.expanded = expanded;
        // Unchecked cast. A consumer of any supertype of String can always accept a String, so
        // storing it as String-typed holds.
        this.onSelect = (wb.l_2<String, lb.n_2>) onSelect;
        this.option = option;
    }
}
