/*
 * A coroutine body that installs a tap-gesture detector whose only handler flips a shared Boolean
 * holder on long press. n0 copies itself through a, which also records the incoming scope as
 * pointerScope. It then runs j to start detection on that scope.
 */
package app.demo;

/**
 * Pointer-input block of a collection row: a long press shows or hides the row's delete icon.
 */
public final class ToggleStateEffect extends rb.i_2 implements wb.p_2 {
    public final d0.j1_2 showDelete;
    public Object pointerScope;

    public ToggleStateEffect(d0.j1_2 showDelete, pb.d completion) {
        super(2, completion);
        this.showDelete = showDelete;
    }

    @Override
    public final pb.d a(Object value, pb.d completion) {
        ToggleStateEffect effect = new ToggleStateEffect(this.showDelete, completion);
        effect.pointerScope = value;
        return effect;
    }

    @Override
    public final Object n0(Object scope, Object completion) {
        return ((ToggleStateEffect) a(scope, (pb.d) completion)).j(lb.n_2.a);
    }

    @Override
    public final Object j(Object result) {
        m.i_2.S0(result);
        // detectTapGestures(onLongPress = { showDelete = !showDelete })
        final class LongPress extends xb.k_2 implements wb.l_2 {
            @Override
            public final Object M(Object offset) {
                // The holder must contain a Boolean; true becomes false and false becomes true, so
                // two long presses restore the starting value.
                showDelete.setValue(!((Boolean) showDelete.getValue()).booleanValue());
                return lb.n_2.a;
            }

            public LongPress() {
                super(1);
            }
        }
        // Only the long-press slot gets a handler; the other three callback slots receive null,
        // and this object is passed last as the continuation.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(this.pointerScope, null,
                new LongPress(), null, null, this);
    }
}
