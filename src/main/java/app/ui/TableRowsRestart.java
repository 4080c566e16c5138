/*
 * Holds a text and flags, and each n0 call renders that text again through UITemplatesKt.tableRows
 * with the composer it is given.
 */
package app.ui;

public final class TableRowsRestart extends xb.k_2 implements wb.p_2 {
    public final String text;
    public final int flags;

    @Override
    public final Object n0(Object composer, Object changed) {
        invoke((d0.h_2) composer, ((Number) changed).intValue());
        return lb.n_2.a;
    }

    /**
     * changed is ignored; only the flags given at construction reach tableRows.
     */
    public final void invoke(d0.h_2 composer, int changed) {
        // Forwards the stored text to UITemplatesKt.tableRows. The stored flags are passed with
        // bit 1 set on every call.
        UITemplatesKt.tableRows(flags | 1, composer, this.text);
    }

    public TableRowsRestart(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }
}
