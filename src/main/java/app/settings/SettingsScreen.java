/*
 * Draws the settings screen: a column with the stored profile photo, email and display name,
 * followed by divider-separated rows for About, Share, Privacy policy and Logout. Profile values
 * come from the "MainActivity" shared preferences. Two nested column layouts are emitted with the
 * same arrangement, alignment, background and locals. Each row's click goes to an action class:
 * About and Logout use shared singletons, while Share and Privacy policy use local classes that
 * capture the context argument. At the end, a restart callback that calls showSettings again is
 * registered.
 */
package app.settings;

import a0.g0_2;
import a0.v5_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import app.theme.AppColors;

import d0.l2;
import d0.y1_2;
import d0.z2_2;

import h1.a0_2;

import lb.n_2;

import p.i1_2;

import s.k1;

import t0.c0_2;
import t0.h0_2;
import t0.r_2;

import vet.halo.vetassistant.VApp;

import wb.p_2;

public final class SettingsScreen {

    /**
     * changed holds the caller's flags; the restart callback passes them back with bit 0 set.
     */
    public static final void showSettings(final Context context, d0.h_2 composer, final int changed) {
        xb.j_2.e(context, "context");

        d0.i_2 composerImpl = composer.o(992432407);

        // appContext serves only the photo read; the email and display name reads fetch the
        // application context again, and all three use the same file with mode 0.
        Context appContext = VApp.AppContextProvider.getAppContext();
        Integer noChanges = 0;
        String photoUri = appContext.getSharedPreferences("MainActivity", 0).getString("photoUri", "");
        String email = VApp.AppContextProvider.getAppContext().getSharedPreferences("MainActivity", 0).getString("email", "");
        String displayName = VApp.AppContextProvider.getAppContext().getSharedPreferences("MainActivity", 0).getString("displayName", "");

        o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
        o0.h_2 fillModifier = k1.d(1.0F);
        long backgroundColor = AppColors.background;
        h0_2 shape = c0_2.a;
        // The same background color and shape are reused for the inner column's modifier.
        o0.h_2 outerModifier = r8.a_2.z(fillModifier, backgroundColor, shape);
        composerImpl.e(-483455358);
        s.c_2.i verticalArrangement = s.c_2.c;
        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.f;
        // verticalArrangement and horizontalAlignment are reused unchanged for the inner column.
        a0_2 measurePolicy = s.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        z2_2 localDensity = o0_2.e_4;
        b2.b_2 density = (b2.b_2) composerImpl.v(localDensity);
        z2_2 localLayoutDirection = o0_2.k_3;
        b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
        z2_2 localViewConfiguration = o0_2.o_3;
        b2_2 viewConfiguration = (b2_2) composerImpl.v(localViewConfiguration);
        j1.f_2.n.getClass();
        j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 skippableUpdate = af.f_2.D1(outerModifier);
        // If a_5 is not a d0.d, y5.a_2.X() is called and throw null raises a NullPointerException,
        // so nothing below runs.
        if (!(composerImpl.a_5 instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }
        composerImpl.q();
        // The L flag chooses between composerImpl.x(nodeFactory) and composerImpl.z(); the inner
        // column repeats the same choice.
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        j1.f_2.a_2.c cVar = j1.f_2.a_2.e_4;
        // Measure policy, density, layout direction and view configuration each go to af.f_2.Q1
        // with their own key; the inner column repeats these four calls with its own values and
        // the same keys.
        af.f_2.Q1(composerImpl, measurePolicy, cVar);
        j1.f_2.a_2.a aVar = j1.f_2.a_2.d_3;
        af.f_2.Q1(composerImpl, density, aVar);
        j1.f_2.a_2.b bVar = j1.f_2.a_2.f;
        af.f_2.Q1(composerImpl, layoutDirection, bVar);
        j1.f_2.a_2.e eVar = j1.f_2.a_2.g;
        af.f_2.Q1(composerImpl, viewConfiguration, eVar);
        composerImpl.h();
        skippableUpdate.L(new l2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // Built with k1.g(…, 1.0F) rather than the outer k1.d(1.0F), but with the same background
        // color and shape.
        o0.h_2 innerModifier = r8.a_2.z(k1.g(modifierCompanion, 1.0F), backgroundColor, shape);
        composerImpl.e(-483455358);
        a0_2 innerMeasurePolicy = s.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        // The locals are read again through the same three keys the outer column used.
        b2.b_2 innerDensity = (b2.b_2) composerImpl.v(localDensity);
        b2.j_2 layoutDirection2 = (b2.j_2) composerImpl.v(localLayoutDirection);
        b2_2 innerViewConfiguration = (b2_2) composerImpl.v(localViewConfiguration);

        k0.a_2 innerSkippableUpdate = af.f_2.D1(innerModifier);
        if (!(composerImpl.a_5 instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        af.f_2.Q1(composerImpl, innerMeasurePolicy, cVar);
        af.f_2.Q1(composerImpl, innerDensity, aVar);
        af.f_2.Q1(composerImpl, layoutDirection2, bVar);
        af.f_2.Q1(composerImpl, innerViewConfiguration, eVar);
        composerImpl.h();
        innerSkippableUpdate.L(new l2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);

        // The photo painter is built directly from the stored photoUri string.
        c4.a_2 photoPainter = r8.a_2.l1(photoUri, composerImpl);
        float imageSize = 100;
        // imageSize 100 is applied twice, through k1.i and k1.l, and padding 16 is added
        // afterwards; the same padding value is reused for every row below.
        o0.h_2 imageModifier = k1.l(k1.i(modifierCompanion, imageSize), imageSize);
        float padding = 16;
        i1_2.a(photoPainter, null, y5.a_2.f0(imageModifier, padding), null, null, 0.0F, null, composerImpl, 432, 120);

        composerImpl.e(314004996);
        // Each text is emitted only when its preference value is not null.
        if (email != null) {
            v5_2.c(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0,
                    65534);
        }
        composerImpl.Q(false);

        composerImpl.e(1779097997);
        if (displayName != null) {
            v5_2.c(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0,
                    0, 65534);
        }

        a0.b2_2.w(composerImpl, false, false, false, true);
        composerImpl.Q(false);
        composerImpl.Q(false);

        // dividerHeight 4 and dividerColor are used for all five dividers on this screen.
        float dividerHeight = 4;
        o0.h_2 dividerModifier = k1.i(modifierCompanion, dividerHeight);
        long dividerColor = r_2.b;
        g0_2.a(dividerModifier, dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);

        // Each row attaches its click action with p.r_2.d to a k1.g(…, 1.0F) modifier and then
        // adds padding 16 through y5.a_2.f0.
        o0.h_2 aboutModifier = y5.a_2.f0(p.r_2.d(k1.g(modifierCompanion, 1.0F), AboutClickAction.INSTANCE), padding);
        long textColor = r_2.c;
        v5_2.c("About", aboutModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 390, 0, 65528);
        g0_2.a(k1.i(modifierCompanion, dividerHeight), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);

        // Local class that captures the context parameter, which is why that parameter is final. A
        // click builds a SEND intent of type text/plain, wraps it in a chooser titled "Share to",
        // and passes it to n2.a_2.a_3.b with the context and null.
        final class ShareClickAction extends xb.k_2 implements wb.a_2 {
            @Override
            public final Object B() {
                Context shareContext = context;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT",
                        "https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                intent.setType("text/plain");
                Intent chooser = Intent.createChooser(intent, "Share to");
                Object compat = n2.a_2.a;
                n2.a_2.a_3.b(shareContext, chooser, null);
                return n_2.a;
            }

            public ShareClickAction() {
                super(0);
            }
        }
        v5_2.c("Share", y5.a_2.f0(p.r_2.d(k1.g(modifierCompanion, 1.0F), new ShareClickAction()), padding), textColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 390, 0, 65528);
        g0_2.a(k1.i(modifierCompanion, dividerHeight), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);

        // Builds a VIEW intent for the parsed Uri and passes it to n2.a_2.a_3.b in the same way as
        // the share chooser.
        final class PrivacyPolicyClickAction extends xb.k_2 implements wb.a_2 {
            @Override
            public final Object B() {
                Context viewContext = context;
                Uri uri = Uri.parse("https://app-maker.example/p/privacy-policy.html");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                Object compat = n2.a_2.a;
                n2.a_2.a_3.b(viewContext, intent, null);
                return n_2.a;
            }

            public PrivacyPolicyClickAction() {
                super(0);
            }
        }
        v5_2.c("Privacy policy", y5.a_2.f0(p.r_2.d(k1.g(modifierCompanion, 1.0F), new PrivacyPolicyClickAction()),
                padding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 390,
                0, 65528);
        g0_2.a(k1.i(modifierCompanion, dividerHeight), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);

        // Logout reuses a singleton, as About does; only Share and Privacy policy allocate a new
        // action object on each composition.
        v5_2.c("Logout", y5.a_2.f0(p.r_2.d(k1.g(modifierCompanion, 1.0F), LogoutAction.INSTANCE), padding), textColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 390, 0, 65528);
        g0_2.a(k1.i(modifierCompanion, dividerHeight), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);

        a0.b2_2.w(composerImpl, false, false, true, false);
        composerImpl.Q(false);

        // Recomposes this screen when the runtime restarts its group.
        final class SettingsScreenUpdate extends xb.k_2 implements p_2 {
            @Override
            public final Object n0(Object o2, Object o3) {
                d0.h_2 nextComposer = (d0.h_2) o2;
                ((Number) o3).intValue();
                // changed | 1 sets bit 0, so changed 0 becomes 1, while context remains the
                // captured argument.
                SettingsScreen.showSettings(context, nextComposer, changed | 1);
                return n_2.a;
            }

            public SettingsScreenUpdate() {
                super(2);
            }
        }

        // composerImpl.T() may return null, in which case no restart callback is stored; otherwise
        // the callback goes into the scope's d field.
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new SettingsScreenUpdate();
        }
    }
}
