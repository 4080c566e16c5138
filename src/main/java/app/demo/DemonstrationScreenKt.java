/*
 * Lays out a column holding one button whose face is the video link label; pressing it sends a
 * VIEW intent for a video URI through the given context. After the layout groups close, it
 * registers a callback that calls DemonstrationScreen again with the same context and with bit 1
 * set in the changed flags.
 */
package app.demo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import d0.y1_2;


import s.k1;

public final class DemonstrationScreenKt {
  public static final void DemonstrationScreen(final Context context, d0.h_2 $composer, final int changed) {
    d0.i_2 composer = $composer.o(-1033910420);
    o0.h_2 it = k1.f(o0.h_2.a_2.q);
    composer.e(-483455358);
    h1.a0_2 columnMeasurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
    composer.e(-1323940314);
    b2.b_2 localDensity = (b2.b_2) composer.v(o0_2.e_4);
    b2.j_2 layoutDirection = (b2.j_2) composer.v(o0_2.k_3);
    b2_2 currentViewConfiguration = (b2_2) composer.v(o0_2.o_3);
    j1.f_2.n.getClass();
    j1.v_2.a constructor = j1.f_2.a_2.b_4;
    k0.a_2 composed = af.f_2.D1(it);
    // For any other kind of a_5, X() is called and then throw null raises a NullPointerException.
    if (!(composer.a_5 instanceof d0.d)) {
        y5.a_2.X();
        throw null;
    }
    composer.q();
    if (composer.L)
        composer.x(constructor);
    else
        composer.z();
    composer.x = false;
    af.f_2.Q1(composer, columnMeasurePolicy, j1.f_2.a_2.e_4);
    af.f_2.Q1(composer, localDensity, j1.f_2.a_2.d_3);
    af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
    composed.L(a0.b2_2.p(composer, currentViewConfiguration, j1.f_2.a_2.g, composer), composer, 0);
    composer.e(2058660585);
    composer.e(-1163856341);
    class OpenVideoAction extends xb.k_2 implements wb.a_2 {
        
        OpenVideoAction() {
            super(0);
        }
        
        @Override
        public final Object B() {
            Intent localIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/VIDEO_ID"));
            Object ignored = n2.a_2.a;
            // The context captured from the screen's parameter starts the intent, with null as the
            // extra argument.
            n2.a_2.a_3.b(context, localIntent, null);
            return lb.n_2.a;
        }
    }
    a0.l_2.a(
            new OpenVideoAction(), 
            k1.h(y5.a_2.f0(o0.h_2.a_2.q, 16)), false, null, null, null, null, null, null, DemoComposables.videoLinkLambda, composer, 0x30000030, 508);
    a0.b2_2.w(composer, false, false, true, false);
    composer.Q(false);
    y1_2 endRestartGroup = composer.T();
    // When no restart group is returned, no update callback is attached.
    if (endRestartGroup == null)
      return;
    // Recomposes this screen with the same arguments when the group restarts.
    class DemonstrationScreenUpdate extends xb.k_2 implements wb.p_2 {
      
      DemonstrationScreenUpdate() {
        super(2);
      }
      
      @Override
      public final Object n0(Object restartComposer, Object restartChanged) {
        // OR-ing 1 sets the lowest flag bit, so changed 0 becomes 1 and changed 6 becomes 7.
        DemonstrationScreenKt.DemonstrationScreen(context, (d0.h_2) restartComposer, (changed | 1));
        return lb.n_2.a;
      }
    }
    endRestartGroup.d = new DemonstrationScreenUpdate();
  }
}
