/*
 * Coroutine block that runs tap detection on a pointer scope. a and n0 build a fresh instance that
 * holds the scope. j then starts detectTapGestures with ToggleRows as the long-press handler, and
 * ToggleRows inverts the shared isExpanded state.
 */
package app.ui;

// Pointer-input block of a protocol row: a long press shows or hides the delete icons of the rows.
public final class SelectionEffect extends rb.i_2 implements wb.p_2 {
    public final d0.j1_2<Boolean> isExpanded;
    /**
     * Set only on the copies that a builds. An instance made by the constructor alone has it null.
     */
    public Object pointerScope;

    public SelectionEffect(d0.j1_2<Boolean> isExpanded, pb.d completion) {
        super(2, completion);
        this.isExpanded = isExpanded;
    }

    @Override
    public final pb.d a(Object value, pb.d completion) {
        SelectionEffect effect = new SelectionEffect(this.isExpanded, completion);
        effect.pointerScope = value;
        return effect;
    }

    @Override
    public final Object n0(Object scope, Object completion) {
        return ((SelectionEffect) a(scope, (pb.d) completion)).j(lb.n_2.a);
    }

    @Override
    public final Object j(Object result) {
        m.i_2.S0(result);
        final class ToggleRows extends xb.k_2 implements wb.l_2 {
            @Override
            public final Object M(Object offset) {
                // Each long press flips the value, so two presses restore it. The press offset is
                // ignored.
                isExpanded.setValue(!isExpanded.getValue().booleanValue());
                return lb.n_2.a;
            }

            public ToggleRows() {
                super(1);
            }
        }
        // Passing this as the continuation lets the detector suspend and later resume this block.
        // j returns whatever detectTapGestures returns, including a suspension marker.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(this.pointerScope, null, new ToggleRows(), null, null, this);
    }
}
