/*
 * Button-content lambda that lays out a row holding an image, loaded from the drawable resource
 * ic_google_sign_in, followed by a sign-in text label. Its invoke steps the composer through a
 * fixed sequence: it opens groups with e, checks u(), runs x(constructor) or z() depending on l(),
 * stores the measure policy, density and layout direction with af.f_2.Q1, emits the image and
 * text, and ends with a0.t_2.w. The skip check returns before any of this, so nothing is emitted
 * on that path.
 */
package app.ui;

import a0.v5_2;

import vet.halo.vetassistant.R;

public final class GoogleSignInButtonContent extends xb.k_2 implements wb.q_2 {
    public static final GoogleSignInButtonContent instance = new GoogleSignInButtonContent();

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        invoke((s.f1_2) scope, (d0.h_2) composer, ((Number) changed).intValue());
        return lb.n_2.a;
    }

    public final void invoke(s.f1_2 layoutScope, d0.h_2 composer, int changed) {
        xb.j_2.e(layoutScope, "$this$OutlinedButton");
        // Returns early only when changed & 81 equals 16 and composer.r() is true; for example,
        // changed 16 returns, but 17 builds the full row.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
            return;
        }
        // Row holding the Google icon and the label
        composer.e(693286680);
        o0.h_2.a_2 companion = o0.h_2.a_2.q;
        h1.a0_2 measurePolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, composer);
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read with v under three o0_2 keys;
        // the first two are stored with Q1 below, and the third goes to a0.i0_2.r.
        b2.b_2 density = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
        j1.v_2.a constructor = j1.f_2.a_2.b_4;

        k0.a_2 composableLambdaMaterialize = af.f_2.D1(companion);
        // When composer.u() is not a d0.d, y5.a_2.X() is called, and if it ever returns, throw
        // null raises a NullPointerException, so nothing more is emitted.
        if (!(composer.u() instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }
        composer.q();
        // l() decides whether the constructor goes to x or z() is called instead; exactly one of
        // the two runs, between q() and s().
        if (composer.l()) {
            composer.x(constructor);
        } else {
            composer.z();
        }
        composer.s();
        af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
        af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
        af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
        a0.i0_2.A(0, composableLambdaMaterialize, a0.i0_2.r(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        // The image and the text come after the a0.i0_2.A call and before a0.t_2.w, so both are
        // emitted inside that sequence.
        p.i1_2.a(y5.a_2.k0(R.drawable.ic_google_sign_in, composer), null, null, null, null, 0.0F, null, composer, 56, 124);

        v5_2.c("REGISTER/SIGN IN WITH GOOGLE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        a0.t_2.w(composer);
    }

    public GoogleSignInButtonContent() {
        super(3);
    }
}
