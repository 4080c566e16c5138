/*
 * Draws the background layer of the Drive screen. A layout node fills the whole size and holds a
 * full-size image of R.drawable.assistant_background. Above the image sits a surface with an
 * overlay colour made from a base colour and 0.7f. The surface's content is GDriveScreenContent
 * for the same activity. The layout node needs a fixed order: open the groups, create or reuse the
 * node, set measure policy, density, layout direction and view configuration, then run the
 * materializer and emit the children.
 */
package vet.halo.vetassistant;

import a0.i0_2;
import a0.n4_2;
import a0.t_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b2.j_2;

import d0.h_2;

import h1.a0_2;


import lb.n_2;

import p.i1_2;

import s.k1;

import t0.r_2;

import wb.p_2;

import xb.k_2;

public final class GDriveBackgroundContent extends k_2 implements p_2 {
    public final GDriveActivity activity;

    public GDriveBackgroundContent(GDriveActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object n0(Object p1, Object p2) {
        invoke((h_2) p1, ((Number) p2).intValue());
        return n_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // The body is skipped when the change bits masked with 11 equal 2 and the composer allows
        // skipping. For example, i = 2 and i = 6 (6 & 11 = 2) can skip, while i = 3 always draws.
        if ((i & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            o0.h_2 fillModifier = k1.f(modifier);
            composer.e(733328855);
            a0_2 measurePolicy = s.e_2.c(o0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            b2.b_2 density = (b2.b_2) composer.v(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.v(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.v(o0_2.o_3);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = af.f_2.D1(fillModifier);
            // A node is emitted only when the composer's applier is of this type. Any other
            // applier falls through to the throw below.
            if (composer.u() instanceof d0.d) {
                composer.q();
                // A new node is built from the factory while inserting. On later passes the
                // existing node is reused.
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.s();
                // Measure policy, density and layout direction are written onto the node in this
                // order, before the children are emitted.
                af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
                af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
                af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
                i0_2.A(0, materializer, i0_2.r(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                // The background image gets the same fill modifier, so it covers the whole node.
                i1_2.a(y5.a_2.k0(R.drawable.assistant_background, composer), null, k1.f(modifier), null, h1.f_2.a_2.a, 0.0f, null, composer, 25016, 104);
                long overlayColor = r_2.b(r_2.b, 0.7f);
                // The surface also fills the node and is emitted after the image, so it draws on
                // top and tints it.
                n4_2.a(k1.f(modifier), null, overlayColor, 0L, null, 0.0f, r8.a_2.S(composer, 2007970403, new GDriveScreenContent(this.activity)), composer, 1573254, 58);
                t_2.w(composer);
                return;
            }
            y5.a_2.X();
            throw null;
        }
    }
}
