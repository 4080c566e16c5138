/*
 * Draws a column aligned by o0.a_2.a_3.g that holds the text "Signing In Progress" followed by a
 * k2_2.a element with default arguments. The column is built through the same fixed sequence of
 * composer calls as BackgroundContent, but its policy comes from s.l_2.a instead of a box policy.
 * INSTANCE is wrapped as SigningInLambdas.signingInLambda, which BackgroundContent places inside
 * its tinted overlay.
 */
package app.billing;

import a0.i0_2;
import a0.k2_2;
import a0.v5_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import h1.a0_2;


public final class SigningInContent extends xb.k_2 implements wb.p_2 {

    public static final SigningInContent INSTANCE = new SigningInContent();

    public SigningInContent() {
        super(2);
    }

    @Override
    public final Object n0(final Object p1, final Object p2) {
        invoke((d0.h_2) p1, ((Number) p2).intValue());

        return lb.n_2.a;
    }

    public final void invoke(final d0.h_2 $composer, final int $dirty) {
        // Skips through w() only for masked flags 0b10 with r() true. For example, 2 may skip,
        // while 0 or 3 always draws.
        if ((($dirty & 0b1011) == 0b10) && $composer.r()) {
            $composer.w();
        } else {
            final o0.b_2.a_2 center = o0.a_2.a_3.g;
            $composer.e(-483455358);

            final o0.h_2.a_2 modifier = o0.h_2.a_2.q;

            // Combines s.c_2.c with the center alignment into the policy that Q1 stores on the
            // node below.
            final a0_2 columnMeasurePolicy = s.l_2.a(s.c_2.c, center, $composer);

            $composer.e(-1323940314);

            final b2.b_2 localDensity = (b2.b_2) $composer.v(o0_2.e_4);
            final b2.j_2 localLayoutDirection = (b2.j_2) $composer.v(o0_2.k_3);
            final b2_2 localViewConfiguration = (b2_2) $composer.v(o0_2.o_3);

            final j1.v_2.a constructor = j1.f_2.a_2.b_4;
            final k0.a_2 materializerOf = af.f_2.D1(modifier);

            // If u() is not a d0.d, X() is called and the throw stops composition.
            if (!($composer.u() instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }

            $composer.q();

            if ($composer.l()) {
                $composer.x(constructor);
            } else {
                $composer.z();
            }

            $composer.s();

            af.f_2.Q1($composer, columnMeasurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1($composer, localDensity, j1.f_2.a_2.d_3);
            af.f_2.Q1($composer, localLayoutDirection, j1.f_2.a_2.f);

            i0_2.A(0, materializerOf, i0_2.r($composer, localViewConfiguration, j1.f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);

            // Only the text receives f0(modifier, 16); the indicator after it gets no modifier.
            final o0.h_2 signingInModifier = y5.a_2.f0(modifier, 16);

            v5_2.c("Signing In Progress", signingInModifier, t0.r_2.c, 0L, null, u1.o_2.C, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 197046, 0, 65496);

            k2_2.a(null, 0L, 0.0F, $composer, 0, 0b111);

            // Ends the sequence opened by the composer calls above, so it must come after both
            // children.
            a0.t_2.w($composer);
        }
    }
}
