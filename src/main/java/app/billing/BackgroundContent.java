/*
 * Draws a full-size box holding a background image with a full-size tinted surface on top, and
 * that surface's content is SigningInLambdas.signingInLambda. The single INSTANCE is wrapped as
 * SigningInLambdas.backgroundLambda, which ProgressContent passes to Theme.AppTheme. n0 unboxes
 * the composer and the int flags and hands them to invoke.
 */
package app.billing;

import a0.i0_2;
import a0.n4_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import h1.a0_2;


import p.i1_2;

import s.k1;

public final class BackgroundContent extends xb.k_2 implements wb.p_2 {

    public static final BackgroundContent INSTANCE = new BackgroundContent();

    public BackgroundContent() {
        super(2);
    }

    @Override
    public final Object n0(final Object p1, final Object p2) {
        invoke((d0.h_2) p1, ((Number) p2).intValue());

        return lb.n_2.a;
    }

    public final void invoke(final d0.h_2 $composer, final int $dirty) {
        // The body is skipped through w() only when the bits masked by 0b1011 equal 0b10 and r()
        // is true. For example, $dirty = 2 gives 2, which may skip, while $dirty = 3 gives 3 and
        // always emits the layout.
        if ((($dirty & 0b1011) == 0b10) && $composer.r()) {
            $composer.w();
        } else {
            final o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            final o0.h_2 fillMaxSizeModifier = k1.f(modifier);

            // The calls on $composer from here to a0.t_2.w run in a fixed sequence, so inserting,
            // removing or reordering any of them changes what the composer receives.
            $composer.e(733328855);

            // s.e_2.c builds the box policy from alignment o0.a_2.a_3.a with false. Q1 then stores
            // that policy on the node.
            final a0_2 boxMeasurePolicy = s.e_2.c(o0.a_2.a_3.a, false, $composer);

            $composer.e(-1323940314);

            // The three values read through v() are passed on below: the first two go to Q1 and
            // the third goes to i0_2.r.
            final b2.b_2 localDensity = (b2.b_2) $composer.v(o0_2.e_4);
            final b2.j_2 localLayoutDirection = (b2.j_2) $composer.v(o0_2.k_3);
            final b2_2 localViewConfiguration = (b2_2) $composer.v(o0_2.o_3);

            final j1.v_2.a constructor = j1.f_2.a_2.b_4;
            final k0.a_2 materializerOf = af.f_2.D1(fillMaxSizeModifier);

            // If u() does not return a d0.d, X() is called and the throw ends this composition.
            if (!($composer.u() instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }

            $composer.q();

            // l() chooses between handing the node constructor to x() and calling z(). In both
            // cases s() follows before the values are stored.
            if ($composer.l()) {
                $composer.x(constructor);
            } else {
                $composer.z();
            }

            $composer.s();

            af.f_2.Q1($composer, boxMeasurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1($composer, localDensity, j1.f_2.a_2.d_3);
            af.f_2.Q1($composer, localLayoutDirection, j1.f_2.a_2.f);

            i0_2.A(0, materializerOf, i0_2.r($composer, localViewConfiguration, j1.f_2.a_2.g, $composer), $composer, 2058660585, -2137368960);

            // The image comes first and the overlay surface second. Each child gets its own
            // k1.f(modifier) rather than sharing fillMaxSizeModifier.
            i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, $composer), null, k1.f(modifier), null, h1.f_2.a_2.a, 0.0F, null, $composer, 25016, 0b1101000);

            // Derives the overlay colour from t0.r_2.b with 0.7F as the second argument, so the
            // image below stays partly visible.
            final long backgroundShade = t0.r_2.b(t0.r_2.b, 0.7F);

            n4_2.a(k1.f(modifier), null, backgroundShade, 0L, null, 0.0F, SigningInLambdas.signingInLambda, $composer, 1573254, 0b111010);

            a0.t_2.w($composer);
        }
    }
}
