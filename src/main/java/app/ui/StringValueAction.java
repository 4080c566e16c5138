/*
 * Text-change callback bound to one string state.
 */
package app.ui;

/**
 * Writes each new string into the captured state as given, replacing the previous value.
 */
public final class StringValueAction extends xb.k_2 implements wb.l_2 {
    public final d0.j1_2<java.lang.String> $valueState;

    public StringValueAction(d0.j1_2<java.lang.String> valueState) {
        super(1);
        this.$valueState = valueState;
    }

    @Override
    public final java.lang.Object M(java.lang.Object value) {
        java.lang.String text = (java.lang.String) value;
        // The string is passed to xb.j_2.e before the write. The stored value is exactly the one
        // given.
        xb.j_2.e(text, "it");
        this.$valueState.setValue(text);
        return lb.n_2.a;
    }
}
