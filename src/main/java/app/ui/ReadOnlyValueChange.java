/*
 * A single shared callback object. It keeps no fields and writes no state, so INSTANCE can be
 * reused by every caller.
 */
package app.ui;

/**
 * Takes a string and passes it to xb.j_2.e, and does nothing else with it at all.
 */
public final class ReadOnlyValueChange extends xb.k_2 implements wb.l_2 {
    public static final ReadOnlyValueChange INSTANCE = new ReadOnlyValueChange();

    @Override
    public final Object M(Object value) {
        // A non-string value throws ClassCastException at this cast, before invoke runs.
        invoke((String) value);
        return lb.n_2.a;
    }

    public final void invoke(String str) {
        xb.j_2.e(str, "it");
    }

    public ReadOnlyValueChange() {
        super(1);
    }
}
