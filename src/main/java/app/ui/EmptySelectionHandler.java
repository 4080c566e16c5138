/*
 * Shared one-argument callback that casts its input to String, hands it to xb.j_2.e under "it",
 * then discards it.
 */
package app.ui;

public final class EmptySelectionHandler extends xb.k_2 implements wb.l_2 {

    public static final EmptySelectionHandler INSTANCE = new EmptySelectionHandler();

    public EmptySelectionHandler() {
        super(1);
    }

    @Override
    public final Object M(Object value) {
        xb.j_2.e((String) value, "it");
        return lb.n_2.a;
    }
}
