/*
 * Builds the home screen: a full-size container with a background image and an overlay surface.
 * Inside the overlay is a scrollable column of topic buttons, followed by a drive button, settings
 * and help buttons and a subscribe button. The premium and trial flags come from the shared
 * VApp.appViewModel, and premium decides which topic buttons and whether the drive button open.
 * Each TopicButton keeps one click handler across calls and rebuilds it only when its inputs
 * change. That handler loads topic data through DatabaseHelper into the same view model and then
 * navigates to the button's route. Both functions install a restart lambda that calls the function
 * again with the same arguments.
 */
package app.ui;

import a0.n4_2;
import a0.v5_2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.Toast;

import app.billing.DatabaseHelper;
import app.billing.DosageViewModel;

import vet.halo.vetassistant.VApp;

public final class HomeScreen {
    /**
     * isPremium is read once per call and handed into HomeContent, so the button column uses the
     * value from the latest run of ShowHome; changed is only used again, with bit 0 set, when
     * HomeRestart re-invokes this function.
     */
    public static final void ShowHome(final Context context, d0.h_2 composer, final int changed) {
        d0.i_2 startedComposer = composer.o(351513144);
        p.u2_2 scrollState = he.d.x1(startedComposer);
        DosageViewModel viewModel = VApp.appViewModel;
        xb.j_2.b(viewModel);
        boolean isPremium = (Boolean) viewModel.isPremium.getValue();
        o0.h_2.a_2 modifier = o0.h_2.a_2.q;
        o0.h_2 fillModifier = s.k1.f(modifier);
        startedComposer.e(733328855);
        h1.a0_2 boxPolicy = s.e_2.c(o0.a_2.a_3.a, false, startedComposer);
        startedComposer.e(-1323940314);
        b2.b_2 density = (b2.b_2) startedComposer.v(androidx.compose.ui.platform.o0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) startedComposer.v(androidx.compose.ui.platform.o0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) startedComposer.v(androidx.compose.ui.platform.o0_2.o_3);
        j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 materializer = af.f_2.D1(fillModifier);
        // If this check fails, the call ends in an exception before any node is created.
        if (!(startedComposer.a_5 instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.L) {
            startedComposer.x(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        af.f_2.Q1(startedComposer, boxPolicy, j1.f_2.a_2.e_4);
        af.f_2.Q1(startedComposer, density, j1.f_2.a_2.d_3);
        af.f_2.Q1(startedComposer, layoutDirection, j1.f_2.a_2.f);
        a0.i0_2.B(0, materializer, a0.b2_2.p(startedComposer, viewConfiguration, j1.f_2.a_2.g, startedComposer), startedComposer, 2058660585, -2137368960);
        p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, startedComposer), null, s.k1.f(modifier), null,
                h1.f_2.a_2.a, 0.0F, null, startedComposer, 25016, 104);
        long overlayColor = t0.r_2.b(t0.r_2.b, 0.7F);
        // HomeContent captures scrollState, isPremium and context from ShowHome; the 2 given to
        // the parent constructor matches the two arguments n0 takes.
        final class HomeContent extends xb.k_2 implements wb.p_2 {
            @Override
            public final Object n0(Object p1, Object p2) {
                d0.h_2 contentComposer = (d0.h_2) p1;
                // Among bits 0, 1 and 3 of p2, only bit 1 may be set for the body to be skipped,
                // and r() must also return true.
                if ((((Number) p2).intValue() & 0xb) == 2 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    o0.h_2.a_2 contentModifier = o0.h_2.a_2.q;
                    // scrollState is created in ShowHome and shared into this lambda, so the
                    // column gets the state made by the outer call.
                    o0.h_2 columnModifier = he.d.U1(s.k1.f(contentModifier), scrollState);
                    s.c_2.b arrangement = s.c_2.e;
                    o0.b_2.a_2 alignment = o0.a_2.a_3.g;
                    boolean premium = isPremium;
                    Context launchContext = context;
                    contentComposer.e(-483455358);
                    h1.a0_2 columnPolicy = s.l_2.a(arrangement, alignment, contentComposer);
                    contentComposer.e(-1323940314);
                    b2.b_2 columnDensity = (b2.b_2) contentComposer.v(androidx.compose.ui.platform.o0_2.e_4);
                    b2.j_2 columnLayoutDirection = (b2.j_2) contentComposer.v(androidx.compose.ui.platform.o0_2.k_3);
                    androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) contentComposer.v(androidx.compose.ui.platform.o0_2.o_3);
                    j1.v_2.a columnNodeFactory = j1.f_2.a_2.b_4;
                    k0.a_2 columnMaterializer = af.f_2.D1(columnModifier);
                    if (!(contentComposer.u() instanceof d0.d)) {
                        y5.a_2.X();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.x(columnNodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.s();
                    af.f_2.Q1(contentComposer, columnPolicy, j1.f_2.a_2.e_4);
                    af.f_2.Q1(contentComposer, columnDensity, j1.f_2.a_2.d_3);
                    af.f_2.Q1(contentComposer, columnLayoutDirection, j1.f_2.a_2.f);
                    a0.i0_2.A(0, columnMaterializer, a0.i0_2.r(contentComposer, columnViewConfiguration, j1.f_2.a_2.g, contentComposer), contentComposer, 2058660585, -1163856341);
                    // changed 438 is 0x1B6, which marks topic, route and name as static. defaults
                    // 24 sets bits 8 and 16, so TopicButton replaces the passed false values with
                    // enabled true and addAllOption false. BIOCHEMICAL and LIVESTOCK therefore
                    // open whatever premium is.
                    HomeScreen.TopicButton("BIOCHEMICAL", "topics", "PARAMETERS", false, false, contentComposer, 438, 24);
                    // DOSES and PRODUCTS are the only buttons passing addAllOption true, so only
                    // their category lists gain "All" at index 0. Here changed 25014 adds 0x6000
                    // for that constant but leaves enabled unflagged, because premium can vary.
                    HomeScreen.TopicButton("DOSES", "doseList", "DOSES", premium, true, contentComposer, 25014, 0);
                    HomeScreen.TopicButton("PRODUCTS", "productList", "PRODUCTS", true, true, contentComposer, 28086, 0);
                    HomeScreen.TopicButton("GENERAL", "topics", "GENERAL", true, false, contentComposer, 3510, 16);
                    // From here to FEED FORMULATION, defaults 16 only defaults addAllOption, so
                    // enabled follows premium. Several buttons share topic "CATTLE" and differ
                    // only in route and label.
                    HomeScreen.TopicButton("DISEASES", "topics", "DISEASES", premium, false, contentComposer, 438, 16);
                    HomeScreen.TopicButton("CATTLE", "protocols", "PROTOCOLS", premium, false, contentComposer, 438, 16);
                    HomeScreen.TopicButton("CATTLE", "calculators", "CALCULATORS", premium, false, contentComposer, 438, 16);
                    HomeScreen.TopicButton("CATTLE", "case_diary", "CLINICAL DIARY", premium, false, contentComposer, 438, 16);
                    HomeScreen.TopicButton("CATTLE", "feedFormulation", "FEED FORMULATION", premium, false, contentComposer, 438, 16);
                    HomeScreen.TopicButton("CATTLE", "liveStock", "LIVESTOCK", false, false, contentComposer, 438, 24);
                    // The drive action gets the context captured from ShowHome, and the button
                    // call also takes premium, so it follows the same subscription value as the
                    // locked topics.
                    OpenDriveAction openDriveAction = new OpenDriveAction(launchContext);
                    o0.h_2 narrowModifier = s.k1.g(contentModifier, 0.7F);
                    float padding = 8;
                    a0.l_2.a(openDriveAction, y5.a_2.f0(narrowModifier, padding), premium, null, null, x.g_2.a(25), null, null, null, HomeButtonLabels.driveButtonLabel, contentComposer,
                            805306416, 472);
                    HomeScreen.TopicButton("CATTLE", "settings", "SETTINGS", true, false, contentComposer, 3510, 16);
                    HomeScreen.TopicButton("CATTLE", "help", "HELP", true, false, contentComposer, 3510, 16);
                    o0.h_2 buttonModifier = s.k1.g(y5.a_2.f0(contentModifier, padding), 0.7F);
                    p.o_2 border = af.f_2.o0(2, t0.r_2.b);
                    x.f_2 shape = x.g_2.a(30);
                    // Modifier, border width, colour and corner size match what TopicButton builds
                    // internally, so this button lines up with the topic buttons.
                    a0.l_2.a(CheckConnectionAction.INSTANCE, buttonModifier, false, null, null, shape, border, null, null, HomeButtonLabels.subscribeButtonLabel, contentComposer, 806879286, 412);
                    // Unlike premium, which is fixed when ShowHome runs, the trial flag is read on
                    // every run of this body.
                    DosageViewModel trialViewModel = VApp.appViewModel;
                    xb.j_2.b(trialViewModel);
                    // One-time redirect to the store page, then the flag is cleared.
                    if ((Boolean) trialViewModel.isTrial.getValue()) {
                        DosageViewModel resetViewModel = VApp.appViewModel;
                        xb.j_2.b(resetViewModel);
                        // The flag is reset before the intent is sent, so even if starting the
                        // activity throws, the branch does not run again until isTrial becomes
                        // true.
                        resetViewModel.isTrial.setValue(Boolean.FALSE);
                        Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        Object contextCompat = n2.a_2.a;
                        n2.a_2.a_3.b(launchContext, intent, null);
                    }
                    a0.t_2.w(contentComposer);
                }
                return lb.n_2.a;
            }

            public HomeContent() {
                super(2);
            }
        }
        n4_2.a(s.k1.f(modifier), null, overlayColor, 0L, null, 0.0F, r8.a_2.S(startedComposer, 1569020666, new HomeContent()), startedComposer, 1573254, 58);
        a0.b2_2.w(startedComposer, false, false, true, false);
        startedComposer.Q(false);
        // The restart lambda is only installed when T() returns a scope; it re-calls ShowHome with
        // the same context and changed | 1.
        d0.y1_2 scope = startedComposer.T();
        if (scope != null) {
            final class HomeRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object p1, Object p2) {
                    d0.h_2 restartComposer = (d0.h_2) p1;
                    ((Number) p2).intValue();
                    HomeScreen.ShowHome(context, restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public HomeRestart() {
                    super(2);
                }
            }
            scope.d = new HomeRestart();
        }
    }

    /**
     * Draws one bordered button labelled name. When bits 8 and 16 of defaults are set, enabled
     * becomes true and addAllOption becomes false, overriding the values passed.
     */
    public static final void TopicButton(final String topic, final String route, final String name, boolean enabled, boolean addAllOption, d0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        d0.i_2 startedComposer = composer.o(896822394);
        // Compose change flags: mark each argument as static, changed or unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.F(topic) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.F(route) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.F(name) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.c(enabled) ? 2048 : 1024;
        }
        int addAllDefault = defaults & 0x10;
        if (addAllDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.c(addAllOption) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the same bit of every slot. 0xb6db keeps each slot's low and
        // top bit and bit 0, but drops the middle bit, so static values such as 6 also count as
        // same. Any slot reading different, or bit 0 set as in the restart call, prevents the
        // skip.
        if ((0xb6db & dirty) == 9362 && startedComposer.r()) {
            startedComposer.w();
        } else {
            // Because these override the caller's values, a call with defaults 24 ignores the
            // enabled and addAllOption it was given.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (addAllDefault != 0) {
                addAllOption = false;
            }
            o0.h_2 buttonModifier = s.k1.g(y5.a_2.f0(o0.h_2.a_2.q, 8), 0.7F);
            p.o_2 border = af.f_2.o0(2, t0.r_2.b);
            x.f_2 shape = x.g_2.a(30);
            // name is not a key because the handler never reads it; the label lambda reads name on
            // every build instead.
            Object[] keys = {enabled, topic, route, addAllOption};
            startedComposer.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= startedComposer.F(keys[index]);
            }
            Object cached = startedComposer.a0();
            // A new handler is built when any key reports a change or the stored value is the
            // d0.h_2.a_2.a sentinel; otherwise the handler stored by an earlier call is reused.
            if (invalid || cached == d0.h_2.a_2.a) {
                // Copies taken after defaults were applied, so the handler sees the effective
                // enabled and addAllOption.
                boolean isUnlocked = enabled;
                boolean addAll = addAllOption;
                final class TopicClick extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        DosageViewModel viewModel = VApp.appViewModel;
                        // Locked buttons skip loading and show a long "Available for Subscribers"
                        // toast.
                        if (isUnlocked) {
                            xb.j_2.b(viewModel);
                            String selectedTopic = topic;
                            String selectedRoute = route;
                            boolean withAll = addAll;
                            try {
                                // Categories are cleared before loadTopic so entries from an
                                // earlier topic do not remain, and "All" is inserted after loading
                                // so it ends up first.
                                viewModel.categories.clear();
                                SQLiteDatabase database = DatabaseHelper.database;
                                DatabaseHelper.Companion.loadTopic(selectedTopic, viewModel);
                                if (withAll) {
                                    viewModel.categories.add(0, "All");
                                }
                                viewModel.currentTopic.setValue(selectedTopic);
                                q3.u_2 navController = viewModel.navController;
                                // With no navController the topic state is still updated, but no
                                // navigation happens.
                                if (navController != null) {
                                    q3.h_2.i(navController, selectedRoute);
                                }
                            } catch (NullPointerException e) {
                                VApp app = VApp.instance;
                                Toast.makeText(VApp.Companion.getAppContext(),
                                        "Corrupted database. Re downloading data. Make sure to have proper internet connection",
                                        1).show();
                            }
                        } else {
                            Toast.makeText(VApp.Companion.getAppContext(), "Available for Subscribers", 1).show();
                        }
                        // For the DOSES and PRODUCTS buttons a RefreshJob is launched on every
                        // click, whether the button is locked or not.
                        if (he.d.Y0(new String[]{"PRODUCTS", "DOSES"}).contains(topic)) {
                            he.d.V0(m.i_2.f(ne.h0_2.b), null, 0, new RefreshJob(viewModel, null), 3);
                        }
                        return lb.n_2.a;
                    }

                    public TopicClick() {
                        super(0);
                    }
                }
                cached = new TopicClick();
                startedComposer.J0(cached);
            }
            startedComposer.Q(false);
            wb.a_2 onClick = (wb.a_2) cached;
            // Shifting right by 6 and masking 0xe moves name's slot (0x380) into the first slot,
            // matching name's place as the first argument of v5_2.c.
            int dirtyFlags = dirty;
            final class TopicLabel extends xb.k_2 implements wb.q_2 {
                @Override
                public final Object L(Object p1, Object p2, Object p3) {
                    s.f1_2 rowScope = (s.f1_2) p1;
                    d0.h_2 labelComposer = (d0.h_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // Among the bits in 0x51, the label body is skipped only when bit 4 alone is
                    // set and r() returns true.
                    if ((intValue & 0x51) == 16 && labelComposer.r()) {
                        labelComposer.w();
                    } else {
                        d0.m1_2 composition = d0.d0_2.a;
                        v5_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer,
                                dirtyFlags >> 6 & 0xe, 0, 65534);
                    }
                    return lb.n_2.a;
                }

                public TopicLabel() {
                    super(3);
                }
            }
            a0.l_2.a(onClick, buttonModifier, false, null, null, shape, border, null, null, r8.a_2.S(startedComposer, -1666530678, new TopicLabel()), startedComposer, 806879280,
                    412);
        }
        // As in ShowHome, the restart replays the call with changed | 1, so the check above cannot
        // skip it. It passes the defaulted enabled and addAllOption with the original defaults, so
        // the defaults reapply to the same values.
        d0.y1_2 scope = startedComposer.T();
        if (scope != null) {
            boolean finalEnabled = enabled;
            boolean finalAddAll = addAllOption;
            final class TopicRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object p1, Object p2) {
                    d0.h_2 restartComposer = (d0.h_2) p1;
                    ((Number) p2).intValue();
                    HomeScreen.TopicButton(topic, route, name, finalEnabled, finalAddAll, restartComposer, changed | 1, defaults);
                    return lb.n_2.a;
                }

                public TopicRestart() {
                    super(2);
                }
            }
            scope.d = new TopicRestart();
        }
    }
}
