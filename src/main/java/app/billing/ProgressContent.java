/*
 * Composable that wraps SigningInLambdas.backgroundLambda in Theme.AppTheme with flags 0b110, and
 * its INSTANCE backs SigningInLambdas.progressLambda. The same 0b1011 skip test as the other
 * content classes decides whether anything is emitted.
 */
package app.billing;

import theme.Theme;

public final class ProgressContent extends xb.k_2 implements wb.p_2 {

    public static final ProgressContent INSTANCE = new ProgressContent();

    public ProgressContent() {
        super(2);
    }

    @Override
    public final Object n0(final Object p1, final Object p2) {
        invoke((d0.h_2) p1, ((Number) p2).intValue());

        return lb.n_2.a;
    }

    public final void invoke(final d0.h_2 $composer, final int $dirty) {
        if ((($dirty & 0b1011) == 0b10) && $composer.r()) {
            $composer.w();
        } else {
            Theme.AppTheme(SigningInLambdas.backgroundLambda, $composer, 0b110);
        }
    }
}
