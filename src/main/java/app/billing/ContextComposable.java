/*
 * Composable lambda that holds a Context and a captured flags value, then calls af.f_2.v0 with
 * that context, the composer and those flags.
 */
package app.billing;

import android.content.Context;

public final class ContextComposable extends xb.k_2 implements wb.p_2 {

    public final Context context;
    /**
     * Only this captured value is forwarded, never the $changed argument of invoke. Bit 0 is
     * always set on it, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ContextComposable(final Context context, final int changed) {
        super(2);
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object n0(final Object p1, final Object p2) {
        invoke((d0.h_2) p1, ((Number) p2).intValue());

        return lb.n_2.a;
    }

    public final void invoke(final d0.h_2 $composer, final int $changed) {
        // re-runs the composable with the captured context and change flags
        af.f_2.v0(context, $composer, changed | 1);
    }
}
