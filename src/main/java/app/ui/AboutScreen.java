/*
 * Builds an about screen as a column of a logo, the app name, a developer line and a version line.
 * A button is added only when the email saved in the "MainActivity" preferences equals one fixed
 * admin address. Each time the body runs, Content reads that preference and writes the comparison
 * into a remembered state. It then creates or reuses the column node and adds the children to it.
 * Unless the composer has no restart scope, the scope gets a block that calls Content again.
 */
package app.ui;

import a0.v5_2;

import android.content.SharedPreferences;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import vet.halo.vetassistant.VApp;

public final class AboutScreen {
    /**
     * changed holds the composer's change flags. When it is 0 and r() returns true, w() is called
     * and the body is skipped, but the restart block below is still attached.
     */
    public static final void Content(d0.h_2 composer, final int changed) {
        d0.i_2 restartComposer = composer.o(-326777473);
        if (changed == 0 && restartComposer.r()) {
            restartComposer.w();
        } else {
            restartComposer.e(-492369756);
            Object rememberedValue = restartComposer.a0();
            // The state is created with false only when the slot holds the a_2.a marker, then
            // stored with J0, so later runs get the same state object back from a0.
            if (rememberedValue == d0.h_2.a_2.a) {
                rememberedValue = r8.a_2.d1(Boolean.FALSE);
                restartComposer.J0(rememberedValue);
            }
            restartComposer.Q(false);
            final d0.j1_2 showPendingButton = (d0.j1_2) rememberedValue;
            VApp vApp = VApp.instance;
            // Mode 0 opens the preferences privately. A missing email key returns the default,
            // which does not equal the admin address, so the button stays hidden.
            SharedPreferences sharedPreferences = VApp.AppContextProvider.getAppContext().getSharedPreferences("MainActivity", 0);
            String email;
            if (sharedPreferences != null) {
                email = sharedPreferences.getString("email", "");
            } else {
                email = null;
            }
            // If the preferences object was null, email is null and checkNotNull throws here,
            // before any layout is emitted.
            Intrinsics.checkNotNull(email);
            // The state is overwritten on every run of the body, so it always reflects the email
            // stored at that moment, not the one seen first.
            showPendingButton.setValue(Intrinsics.areEqual(email, "admin@mail.example"));
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
            o0.h_2 fillModifier = s.k1.f(modifierCompanion);
            s.c_2.b verticalArrangement = s.c_2.e;
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.g;
            restartComposer.e(-483455358);
            h1.a0_2 measurePolicy = s.l_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            b2.b_2 density = (b2.b_2) restartComposer.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) restartComposer.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) restartComposer.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 skippableUpdate = af.f_2.D1(fillModifier);
            // If the applier is not a d0.d, X is called and the null throw then raises a
            // NullPointerException.
            if (!(restartComposer.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            restartComposer.q();
            // When L is set, a new node is made with nodeFactory; otherwise z() is called for the
            // node already in place.
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            // Measure policy, density and layout direction are each written into the node through
            // Q1, paired with their own setter from j1.f_2.a_2.
            af.f_2.Q1(restartComposer, measurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(restartComposer, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(restartComposer, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, skippableUpdate, a0.b2_2.p(restartComposer, viewConfiguration, j1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
            w0.c_2 logo = y5.a_2.k0(vet.halo.vetassistant.R.drawable.logo, restartComposer);
            // The value 250 is passed to both i and l, and f0 then adds 16 around the image.
            float logoSize = 250;
            p.i1_2.a(logo, null, y5.a_2.f0(s.k1.l(s.k1.i(modifierCompanion, logoSize), logoSize), 16), null, null, 0.0f, null, restartComposer, 440, 120);
            float padding = 8;
            v5_2.c("VetAssistant", y5.a_2.f0(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 54, 0, 65532);
            v5_2.c("Developer   :  Dr. Alex Smith", y5.a_2.f0(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 54, 0, 65532);
            v5_2.c("Version   :   2.6.9", y5.a_2.f0(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 54, 0, 65532);
            // The button is emitted only while the state is true. It receives OpenPendingAction
            // and uses AdminButtonHolder.adminButton as its content.
            if ((Boolean) showPendingButton.getValue()) {
                a0.l_2.a(OpenPendingAction.INSTANCE, y5.a_2.f0(modifierCompanion, padding), false, null, null, null, null, null, null, AdminButtonHolder.adminButton, restartComposer, 805306422, 508);
            }
            a0.b2_2.w(restartComposer, false, false, true, false);
            restartComposer.Q(false);
        }
        d0.y1_2 scope = restartComposer.T();
        if (scope != null) {
            final class AboutScreenBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    d0.h_2 nextComposer = (d0.h_2) first;
                    ((Number) second).intValue();
                    // OR-ing 1 sets the lowest bit, so a restart of a call made with changed 0
                    // arrives with 1 and cannot take the skip branch.
                    AboutScreen.Content(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AboutScreenBlock() {
                    super(2);
                }
            }
            scope.d = new AboutScreenBlock();
        }
    }
}
