package app.ui;
import a0.m5_2;
import a0.n4_2;
import a0.v5_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.billing.DosageViewModel;

import vet.halo.vetassistant.VApp;

/**
 * Screen-level composables. Each public show method takes the composer and a changed bit mask, and
 * at the end registers a restart object that calls the same method again.
 */
public final class UITemplatesKt {

    /**
     * Full-screen background image with n4_2.a on top. Its content is a local class holding a
     * title and four buttons, each tied to an OpenVideo action built from the Context read below.
     */
    public static final void showYoutubeLinks(d0.h_2 composer, final int changed) {
        d0.i_2 composerImpl = composer.o(1650804695);
        // The body is skipped only when changed is exactly 0 and r() holds. A restart passes
        // changed | 1, which is never 0, so a restarted call always runs the body. Example: 0
        // becomes 1.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // Read once here and captured by YoutubeLinksContent. The inner content never reads
            // the context itself, so all four buttons get this same Context.
            final Context androidContext = (Context) composerImpl.v(AndroidCompositionLocals_androidKt.LocalContext);
            o0.h_2 modifierF = s.k1.f(o0.h_2.a_2.q);
            composerImpl.e(733328855);
            h1.a0_2 measurePolicyC = s.e_2.c(o0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(CompositionLocalsKt.LocalDensity);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.v(CompositionLocalsKt.LocalViewConfiguration);
            j1.f_2.n.getClass();
            j1.v_2.a function0 = j1.f_2.a_2.b_4;
            k0.a_2 nodeFactory = af.f_2.D1(modifierF);
            // X() is expected not to return. If it does, throw null raises NullPointerException,
            // so execution never goes past this check with a wrong a_5.
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(function0);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, measurePolicyC, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, nodeFactory, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, composerImpl), null, s.k1.f(o0.h_2.a_2.q), null, h1.f_2.a_2.a, 0.0f, null, composerImpl, 25016, 104);
            long jB = t0.r_2.b(t0.r_2.b, 0.7f);
            final class YoutubeLinksContent extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    // The inner flags are tested with mask 11, and skipping is allowed only when
                    // the result is 2. Example: 2 or 6 gives 2 and may skip; 3 gives 3 and 4 gives
                    // 0, so the buttons are drawn.
                    if ((((Number) changedObj).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        o0.h_2 modifierF2 = s.k1.f(o0.h_2.a_2.q);
                        s.c_2.b arrangement = s.c_2.e;
                        o0.b_2.a_2 alignment = o0.a_2.a_3.g;
                        // Copied from the captured outer value, so the actions below get the
                        // context of the enclosing composition.
                        Context context = androidContext;
                        innerComposer.e(-483455358);
                        h1.a0_2 measurePolicyA = s.l_2.a(arrangement, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        b2.b_2 density2 = (b2.b_2) innerComposer.v(CompositionLocalsKt.LocalDensity);
                        b2.j_2 layoutDirection2 = (b2.j_2) innerComposer.v(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) innerComposer.v(CompositionLocalsKt.LocalViewConfiguration);
                        j1.f_2.n.getClass();
                        j1.v_2.a function02 = j1.f_2.a_2.b_4;
                        k0.a_2 nodeFactory2 = af.f_2.D1(modifierF2);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(function02);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.s();
                        af.f_2.Q1(innerComposer, measurePolicyA, j1.f_2.a_2.e_4);
                        af.f_2.Q1(innerComposer, density2, j1.f_2.a_2.d_3);
                        af.f_2.Q1(innerComposer, layoutDirection2, j1.f_2.a_2.f);
                        a0.i0_2.A(0, nodeFactory2, a0.i0_2.r(innerComposer, viewConfiguration2, j1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        v5_2.c("Youtube links for demonstration videos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 6, 0, 65534);
                        // All four buttons pass the same 0.7f argument and flag values 805306416
                        // and 508. Each pairs its own action with its own ScreenContent label
                        // lambda, so adding a video means adding both.
                        a0.l_2.b(new OpenVideoOneAction(context), s.k1.g(o0.h_2.a_2.q, 0.7f), ScreenContent.openVideoOneButtonLambda, innerComposer, 805306416, 508);
                        a0.l_2.b(new OpenVideoTwoAction(context), s.k1.g(o0.h_2.a_2.q, 0.7f), ScreenContent.presentationUnitsLabelLambda, innerComposer, 805306416, 508);
                        a0.l_2.b(new OpenVideoThreeAction(context), s.k1.g(o0.h_2.a_2.q, 0.7f), ScreenContent.criDemoButtonLambda, innerComposer, 805306416, 508);
                        a0.l_2.b(new OpenVideoFourAction(context), s.k1.g(o0.h_2.a_2.q, 0.7f), ScreenContent.clinicalDiaryDemoButtonLambda, innerComposer, 805306416, 508);
                        a0.t_2.w(innerComposer);
                    }
                    return lb.n_2.a;
                }

                public YoutubeLinksContent() {
                    super(2);
                }
            }
            n4_2.a(s.k1.f(o0.h_2.a_2.q), null, jB, 0L, null, 0.0f, r8.a_2.S(composerImpl, -1426655079, new YoutubeLinksContent()), composerImpl, 1573254, 58);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        // Reached on both paths, skipped or not, so a restart is registered even when the body was
        // skipped.
        d0.y1_2 scopeUpdateScopeT = composerImpl.T();
        if (scopeUpdateScopeT != null) {
            // Re-runs this composable when its scope is invalidated.
            final class YoutubeLinksRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The incoming changedObj is read and discarded. The restart always reuses the
                    // captured changed with bit 0 set.
                    UITemplatesKt.showYoutubeLinks(innerComposer, changed | 1);
                    return lb.n_2.a;
                }

                public YoutubeLinksRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeT.d = new YoutubeLinksRestart();
        }
    }

    public static final void showEmptyScreen(d0.h_2 composer, final int changed) {
        d0.i_2 composerImpl = composer.o(-1268748662);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            o0.h_2 modifierF = s.k1.f(o0.h_2.a_2.q);
            composerImpl.e(733328855);
            h1.a0_2 measurePolicyC = s.e_2.c(o0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(CompositionLocalsKt.LocalDensity);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.v(CompositionLocalsKt.LocalViewConfiguration);
            j1.f_2.n.getClass();
            j1.v_2.a function0 = j1.f_2.a_2.b_4;
            k0.a_2 nodeFactory = af.f_2.D1(modifierF);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(function0);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, measurePolicyC, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, nodeFactory, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, composerImpl), null, s.k1.f(o0.h_2.a_2.q), null, h1.f_2.a_2.a, 0.0f, null, composerImpl, 25016, 104);
            long jB = t0.r_2.b(t0.r_2.b, 0.7f);
            // Same layout as showYoutubeLinks, but the content is the shared
            // ScreenContent.topicsRadioGroupLambda instead of a local class. So this method holds
            // no captured state apart from changed.
            n4_2.a(s.k1.f(o0.h_2.a_2.q), null, jB, 0L, null, 0.0f, ScreenContent.topicsRadioGroupLambda, composerImpl, 1573254, 58);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scopeUpdateScopeT = composerImpl.T();
        if (scopeUpdateScopeT != null) {
            final class EmptyScreenRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    UITemplatesKt.showEmptyScreen(innerComposer, changed | 1);
                    return lb.n_2.a;
                }

                public EmptyScreenRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeT.d = new EmptyScreenRestart();
        }
    }

    /**
     * Argument order differs from the other methods here: changed first, then the composer, then
     * the text.
     */
    public static final void showSectionTitle(int changed, d0.h_2 composer, final String str) {
        d0.i_2 composerImpl = composer.o(-810727696);
        int changed2;
        // The bits under mask 14 describe str. If the caller set none of them, they are filled
        // from F(str): 4 when it returns true, 2 otherwise. Example: changed 0 and F(str) true
        // gives changed2 = 4; 4 & 11 = 0, so the text is drawn.
        if ((changed & 14) == 0) {
            changed2 = (composerImpl.F(str) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Callers in this file pass 6. Since 6 & 14 = 6, the F(str) check is bypassed, and 6 & 11
        // = 2, so a title may be skipped when r() holds.
        if ((changed2 & 11) == 2 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // By Java precedence this is (changed2 & 14) | 196656. Only the str bits pass through;
            // the rest are fixed.
            v5_2.c(str, y5.a_2.f0(o0.h_2.a_2.q, 8), 0L, 0L, null, u1.o_2.C, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, changed2 & 14 | 196656, 0, 65500);
        }
        d0.y1_2 scopeUpdateScopeT = composerImpl.T();
        if (scopeUpdateScopeT != null) {
            // Gets the original changed, not changed2. If changed had no str bits, F(str) is
            // checked again on restart.
            scopeUpdateScopeT.d = new FormulationTextLambda(str, changed);
        }
    }

    /**
     * Scrollable column of labelled sections read from savedItems by position. Which sections
     * appear depends only on the list size.
     */
    public static final void showProductInfo(d0.h_2 composer, final int changed) {
        d0.i_2 composerImpl = composer.o(-693133586);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            p.u2_2 scrollState = he.d.x1(composerImpl);
            // Read from a static field on every composition rather than passed in, so all screens
            // in this file share the same VApp.appViewModel.
            DosageViewModel dosageViewModel = VApp.appViewModel;
            xb.j_2.b(dosageViewModel);
            o0.h_2 modifierF = s.k1.f(o0.h_2.a_2.q);
            float padding = 8;
            // padding goes to both the first and third argument; the second and fourth are fixed
            // at 32 and 16. The result is combined with the scroll state obtained above.
            o0.h_2 modifierU1 = he.d.U1(y5.a_2.h0(modifierF, padding, 32, padding, 16), scrollState);
            composerImpl.e(-483455358);
            h1.a0_2 measurePolicyA = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(CompositionLocalsKt.LocalDensity);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.v(CompositionLocalsKt.LocalViewConfiguration);
            j1.f_2.n.getClass();
            j1.v_2.a function0 = j1.f_2.a_2.b_4;
            k0.a_2 nodeFactory = af.f_2.D1(modifierU1);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(function0);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, measurePolicyA, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, nodeFactory, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(-811191085);
            // Needs at least 6 items; with fewer, none of these five sections appears. Index 4 is
            // never displayed.
            if (dosageViewModel.savedItems.size() >= 6) {
                showSectionTitle(6, composerImpl, "BRAND");
                showCaption(0, composerImpl, dosageViewModel.savedItems.get(0));
                showSectionTitle(6, composerImpl, "AVAILABILITY");
                // BRAND and COMPANY are passed as stored. The other text fields go through v1 with
                // the escaped and real newline pair first.
                showCaption(0, composerImpl, me.i_2.v1(dosageViewModel.savedItems.get(1), "\\n", "\n"));
                showSectionTitle(6, composerImpl, "COMPOSITION");
                showCaption(0, composerImpl, me.i_2.v1(dosageViewModel.savedItems.get(2), "\\n", "\n"));
                showSectionTitle(6, composerImpl, "DOSAGE");
                showCaption(0, composerImpl, me.i_2.v1(dosageViewModel.savedItems.get(3), "\\n", "\n"));
                showSectionTitle(6, composerImpl, "COMPANY");
                showCaption(0, composerImpl, dosageViewModel.savedItems.get(5));
            }
            // The INDICATIONS block below sits after this call, outside the group opened with
            // -811191085.
            composerImpl.Q(false);
            // Only a size of exactly 7 adds INDICATIONS from index 6. A list of 8 or more shows
            // the five sections above but no indications.
            if (dosageViewModel.savedItems.size() == 7) {
                showSectionTitle(6, composerImpl, "INDICATIONS");
                showCaption(0, composerImpl, me.i_2.v1(dosageViewModel.savedItems.get(6), "\\n", "\n"));
            }
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scopeUpdateScopeT = composerImpl.T();
        if (scopeUpdateScopeT != null) {
            final class ProductInfoRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    UITemplatesKt.showProductInfo(innerComposer, changed | 1);
                    return lb.n_2.a;
                }

                public ProductInfoRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeT.d = new ProductInfoRestart();
        }
    }

    /**
     * Background image with n4_2.a on top. Its content is a column with a count row, a filter row
     * and a lazy list, all driven by the shared view model.
     */
    public static final void showProductList(d0.h_2 composer, final int changed) {
        d0.i_2 composerImpl = composer.o(-1879182252);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // Final so the local content class can capture it. Filter, search and list values are
            // then read inside the inner composition.
            final DosageViewModel dosageViewModel = VApp.appViewModel;
            xb.j_2.b(dosageViewModel);
            o0.h_2 modifierF = s.k1.f(o0.h_2.a_2.q);
            composerImpl.e(733328855);
            h1.a0_2 measurePolicyC = s.e_2.c(o0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(CompositionLocalsKt.LocalDensity);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.v(CompositionLocalsKt.LocalViewConfiguration);
            j1.f_2.n.getClass();
            j1.v_2.a function0 = j1.f_2.a_2.b_4;
            k0.a_2 nodeFactory = af.f_2.D1(modifierF);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(function0);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, measurePolicyC, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, nodeFactory, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, composerImpl), null, s.k1.f(o0.h_2.a_2.q), null, h1.f_2.a_2.a, 0.0f, null, composerImpl, 25016, 104);
            long jB = t0.r_2.b(t0.r_2.b, 0.7f);
            final class ProductListContent extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
                        o0.h_2 modifierW = y5.a_2.f0(s.k1.f(modifierCompanion), 8);
                        DosageViewModel dosageViewModel2 = dosageViewModel;
                        innerComposer.e(-483455358);
                        h1.a0_2 measurePolicyA = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, innerComposer);
                        innerComposer.e(-1323940314);
                        d0.z2_2 localDensity = CompositionLocalsKt.LocalDensity;
                        b2.b_2 density2 = (b2.b_2) innerComposer.v(localDensity);
                        d0.z2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        b2.j_2 layoutDirection2 = (b2.j_2) innerComposer.v(localLayoutDirection);
                        d0.z2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) innerComposer.v(localViewConfiguration);
                        j1.f_2.n.getClass();
                        j1.v_2.a function02 = j1.f_2.a_2.b_4;
                        k0.a_2 nodeFactory2 = af.f_2.D1(modifierW);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(function02);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.s();
                        j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
                        af.f_2.Q1(innerComposer, measurePolicyA, setMeasurePolicy);
                        j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
                        af.f_2.Q1(innerComposer, density2, setDensity);
                        j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
                        af.f_2.Q1(innerComposer, layoutDirection2, setLayoutDirection);
                        j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
                        a0.i0_2.A(0, nodeFactory2, a0.i0_2.r(innerComposer, viewConfiguration2, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        // First row: a fixed label, then the size of historyIds (not savedItems).
                        // Example: 12 ids renders "12".
                        innerComposer.e(693286680);
                        s.c_2.h rowArrangement = s.c_2.a;
                        o0.b_2.b_3 rowAlignment = o0.a_2.a_3.d;
                        h1.a0_2 measurePolicyA2 = s.c1_2.a(rowArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        b2.b_2 density3 = (b2.b_2) innerComposer.v(localDensity);
                        b2.j_2 layoutDirection3 = (b2.j_2) innerComposer.v(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) innerComposer.v(localViewConfiguration);
                        k0.a_2 nodeFactory3 = af.f_2.D1(modifierCompanion);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(function02);
                        } else {
                            innerComposer.z();
                        }
                        a0.i0_2.A(0, nodeFactory3, a0.i0_2.s(innerComposer, innerComposer, measurePolicyA2, setMeasurePolicy, innerComposer, density3, setDensity, innerComposer, layoutDirection3, setLayoutDirection, innerComposer, viewConfiguration3, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                        s.g1_2 rowScope = s.g1_2.a;
                        v5_2.c("Total products    :    ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 6, 0, 65534);
                        v5_2.c(String.valueOf(dosageViewModel2.historyIds.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                        // The same D, D, E, D, D sequence follows each row. Any change to how a
                        // row is opened above must be mirrored here and after the second row.
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.e(693286680);
                        h1.a0_2 measurePolicyA3 = s.c1_2.a(rowArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        b2.b_2 density4 = (b2.b_2) innerComposer.v(localDensity);
                        b2.j_2 layoutDirection4 = (b2.j_2) innerComposer.v(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) innerComposer.v(localViewConfiguration);
                        k0.a_2 nodeFactory4 = af.f_2.D1(modifierCompanion);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(function02);
                        } else {
                            innerComposer.z();
                        }
                        a0.i0_2.A(0, nodeFactory4, a0.i0_2.s(innerComposer, innerComposer, measurePolicyA3, setMeasurePolicy, innerComposer, density4, setDensity, innerComposer, layoutDirection4, setLayoutDirection, innerComposer, viewConfiguration4, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                        // Dropdown and search field get the same rowScope.a arguments (1.0f,
                        // true), so they are treated alike in the row. The dropdown shows the
                        // current filter value with tabNames as choices. Both edits go through
                        // objects bound to the same view model.
                        UITemplatesKt.SelectionDropdown((String) dosageViewModel2.filter.getValue(), dosageViewModel2.tabNames, new CategoryFilterSelector(dosageViewModel2), "Category", rowScope.a(modifierCompanion, 1.0f, true), innerComposer, 3072, 0);
                        m5_2.a((String) dosageViewModel2.searchQuery.getValue(), new SearchFilter2(dosageViewModel2), rowScope.a(modifierCompanion, 1.0f, true), false, false, null, ScreenContent.searchFieldLabelLambda, null, null, null, false, null, null, null, false, 0, null, null, null, innerComposer, 1572864, 0, 524216);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // Built by LazyListBuilder from the same view model, under both rows, with
                        // 0 and 16 passed to g0.
                        t.e_2.a(y5.a_2.g0(s.k1.f(modifierCompanion), 0, 16), null, null, false, null, o0.a_2.a_3.g, null, false, new LazyListBuilder(dosageViewModel2), innerComposer, 196614, 222);
                        a0.t_2.w(innerComposer);
                    }
                    return lb.n_2.a;
                }

                public ProductListContent() {
                    super(2);
                }
            }
            n4_2.a(s.k1.f(o0.h_2.a_2.q), null, jB, 0L, null, 0.0f, r8.a_2.S(composerImpl, -488279018, new ProductListContent()), composerImpl, 1573254, 58);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scopeUpdateScopeT = composerImpl.T();
        if (scopeUpdateScopeT != null) {
            final class ProductListRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    UITemplatesKt.showProductList(innerComposer, changed | 1);
                    return lb.n_2.a;
                }

                public ProductListRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeT.d = new ProductListRestart();
        }
    }
}
