package app.ui;

import a0.m5_2;
import a0.n4_2;
import a0.v5_2;

import android.content.Context;

import app.billing.DosageViewModel;

import d0.h_2$a_2$a;

import diary.ProtocolDatabase;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;
import java.util.List;

import vet.halo.vetassistant.VApp;

public final class UITemplatesKt {

    public static final void Protocols(d0.h_2 composer, int changed) {
        d0.i_2 group = composer.o(-2102719207);
        // The body is skipped only when no change flags were passed and the composer reports that
        // skipping is allowed.
        if (changed == 0 && group.r()) {
            group.w();
        } else {
            group.e(-492369756);
            // A new state is created and stored only when the slot still holds the empty marker.
            // Later passes get the same state back, so the list starts visible and keeps whatever
            // the user set.
            Object showListSlot = group.a0();
            h_2$a_2$a emptyMarker = d0.h_2.a_2.a;
            if (showListSlot == emptyMarker) {
                showListSlot = r8.a_2.d1(Boolean.TRUE);
                group.J0(showListSlot);
            }
            group.Q(false);
            d0.j1_2 showList = (d0.j1_2) showListSlot;
            group.e(-492369756);
            Object editingSlot = group.a0();
            if (editingSlot == emptyMarker) {
                editingSlot = r8.a_2.d1(Boolean.FALSE);
                group.J0(editingSlot);
            }
            group.Q(false);
            d0.j1_2 isEditing = (d0.j1_2) editingSlot;
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            group.e(-492369756);
            Object detailSlot = group.a0();
            if (detailSlot == emptyMarker) {
                detailSlot = r8.a_2.d1(Boolean.FALSE);
                group.J0(detailSlot);
            }
            group.Q(false);
            d0.j1_2 detailVisible = (d0.j1_2) detailSlot;
            Context context = (Context) group.v(androidx.compose.ui.platform.v_2.b_4);

            // Clears the loaded lists and refills them from the database
            @rb.e_2(c = "vet.halo.vetassistant.ui.designs.UITemplatesKt$Protocols$1", f = "UITemplates.kt", l = {}, m = "invokeSuspend")
            final class LoadProtocols extends rb.i_2 implements wb.p_2 {
                @Override
                public final Object j(Object result) {
                    m.i_2.S0(result);
                    // Both lists are cleared before loading, so the load does not append onto
                    // entries left from an earlier run.
                    viewModel.protocolList.clear();
                    viewModel.protocolDetailList.clear();
                    VApp instance = VApp.instance;
                    Context appContext = VApp.Companion.getAppContext();
                    new ProtocolDatabase(appContext).loadProtocols(viewModel);
                    return lb.n_2.a;
                }

                public LoadProtocols(pb.d<? super LoadProtocols> completion) {
                    super(2, (pb.d) completion);
                }

                @Override
                public final pb.d<lb.n_2> a(Object value, pb.d<?> completion) {
                    return (pb.d<lb.n_2>) (pb.d) new LoadProtocols((pb.d) completion);
                }

                @Override
                public final Object n0(Object scope, Object completion) {
                    return ((LoadProtocols) (Object) a((ne.z_2) scope, (pb.d) completion)).j(lb.n_2.a);
                }
            }
            // The key is the constant TRUE, so a changed key never triggers a reload.
            d0.u0_2.d(Boolean.TRUE, new LoadProtocols(null), group);

            final class ProtocolsFab extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 fabComposer = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && fabComposer.r()) {
                        fabComposer.w();
                    } else if ((Boolean) showList.getValue()) {
                        d0.j1_2<Boolean> editingState = isEditing;
                        d0.j1_2<Boolean> listState = showList;
                        fabComposer.e(511388516);
                        // The click action is rebuilt only when either captured state object
                        // differs or nothing is stored yet. Otherwise the stored action is reused.
                        boolean stateChanged = fabComposer.F(editingState) | fabComposer.F(listState);
                        Object onClick = fabComposer.f();
                        if (stateChanged || onClick == d0.h_2.a_2.a) {
                            onClick = new ProtocolsFabAction(editingState, listState);
                            fabComposer.A(onClick);
                        }
                        fabComposer.D();
                        a0.p1_2.a((wb.a_2) onClick, null, null, null, 0L, 0L, null, ScreenContent.fabContent, fabComposer, 12582912, 126);
                    }
                    return lb.n_2.a;
                }

                public ProtocolsFab() {
                    super(2);
                }
            }

            final class ProtocolsContent extends xb.k_2 implements wb.q_2 {
                @Override
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    s.x0_2 padding = (s.x0_2) paddingArg;
                    d0.h_2 content = (d0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    xb.j_2.e(padding, "it");
                    // This mask test differs from the one in the other lambdas because this lambda
                    // also receives the padding argument.
                    if ((contentChanged & 0x51) == 16 && content.r()) {
                        content.w();
                    } else {
                        d0.j1_2<Boolean> listState = showList;
                        DosageViewModel model = viewModel;
                        d0.j1_2<Boolean> detailState = detailVisible;
                        d0.j1_2<Boolean> editingState = isEditing;
                        Context screenContext = context;
                        content.e(-483455358);
                        o0.h_2.a_2 modifier = o0.h_2.a_2.q;
                        s.c_2$i top = s.c_2.c;
                        o0.b_2.a_2 start = o0.a_2.a_3.f;
                        h1.a0_2 columnPolicy = s.l_2.a(top, start, content);
                        content.e(-1323940314);
                        d0.z2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                        b2.b_2 density = (b2.b_2) content.v(localDensity);
                        d0.z2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                        b2.j_2 layoutDirection = (b2.j_2) content.v(localLayoutDirection);
                        d0.z2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) content.v(localViewConfiguration);
                        j1.f_2.n.getClass();
                        v_2$a nodeFactory = j1.f_2.a_2.b_4;
                        k0.a_2 skippable = af.f_2.D1(modifier);
                        // Emitting a node requires an applier of the expected type. Any other type
                        // stops the composition here.
                        if (!(content.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.x(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.s();
                        f_2$a_2$c setPolicy = j1.f_2.a_2.e_4;
                        af.f_2.Q1(content, columnPolicy, setPolicy);
                        f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
                        af.f_2.Q1(content, density, setDensity);
                        f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
                        af.f_2.Q1(content, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
                        a0.i0_2.A(0, skippable, a0.i0_2.r(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
                        // The two branches open groups under different keys, so switching between
                        // list and form does not mix their stored slots.
                        if (listState.getValue().booleanValue()) {
                            content.e(1957941710);
                            t.e_2.a(y5.a_2.f0(modifier, 8), null, null, false, null, null, null, false,
                                    new DetailListScreen(model, detailState, editingState, listState), content, 6, 254);
                        } else {
                            content.e(1957944319);
                            p.u2_2 scrollState = he.d.x1(content);
                            float spacing = 8;
                            o0.h_2 formModifier = q.c1_2.c(y5.a_2.f0(modifier, spacing), scrollState, q.s0_2.Vertical, false, false, null, 60);
                            content.e(-483455358);
                            h1.a0_2 formPolicy = s.l_2.a(top, start, content);
                            content.e(-1323940314);
                            b2.b_2 formDensity = (b2.b_2) content.v(localDensity);
                            b2.j_2 formLayoutDirection = (b2.j_2) content.v(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 formViewConfiguration = (androidx.compose.ui.platform.b2_2) content.v(localViewConfiguration);
                            k0.a_2 formSkippable = af.f_2.D1(formModifier);
                            if (!(content.u() instanceof d0.d)) {
                                y5.a_2.X();
                                throw null;
                            }
                            content.q();
                            if (content.l()) {
                                content.x(nodeFactory);
                            } else {
                                content.z();
                            }
                            a0.i0_2.A(0, formSkippable,
                                    a0.i0_2.s(content, content, formPolicy, setPolicy, content, formDensity, setDensity, content, formLayoutDirection, setLayoutDirection, content, formViewConfiguration, setViewConfiguration, content),
                                    content, 2058660585, -1163856341);
                            String firstText = (String) model.firstFieldText.getValue();
                            // The first field is enabled only while not editing, so an existing
                            // entry's first value cannot be changed through this form.
                            boolean firstEnabled = !editingState.getValue().booleanValue();
                            m5_2.a(firstText, new FirstFieldChange(model), null, firstEnabled, false, null, ScreenContent.firstFieldLabel, null, null, null, false, null,
                                    null, null, true, 0, null, null, null, content, 1572864, 24576, 507828);
                            // The second field is passed false in the same position where the
                            // first field gets firstEnabled, so it is never editable here.
                            m5_2.a((String) model.secondFieldText.getValue(), new SecondFieldChange(model), null, false, false, null, ScreenContent.secondFieldLabel, null,
                                    null, null, false, null, null, null, true, 0, null, null, null, content, 1572864, 24576,
                                    507836);
                            // The dose form is composed between the text fields and the button
                            // row, and that is the order they appear in the scrolling column.
                            UITemplatesKt.showDoseForm(model.doseItems, content, 0);
                            content.e(693286680);
                            h1.a0_2 rowPolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, content);
                            content.e(-1323940314);
                            b2.b_2 rowDensity = (b2.b_2) content.v(localDensity);
                            b2.j_2 rowLayoutDirection = (b2.j_2) content.v(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) content.v(localViewConfiguration);
                            k0.a_2 rowSkippable = af.f_2.D1(modifier);
                            if (!(content.u() instanceof d0.d)) {
                                y5.a_2.X();
                                throw null;
                            }
                            content.q();
                            if (content.l()) {
                                content.x(nodeFactory);
                            } else {
                                content.z();
                            }
                            rowSkippable.L(a0.i0_2.s(content, content, rowPolicy, setPolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content,
                                    0);
                            content.e(2058660585);
                            content.e(-678309503);
                            // Only the third edge gets 8 of padding, which separates the submit
                            // button from the toggle button beside it.
                            a0.l_2.a(new SubmitFormAction(model, screenContext, editingState, listState), y5.a_2.i0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    false, null, null, null, null, null, null, ScreenContent.submitButtonContent, content, 805306416, 508);
                            content.e(1157296644);
                            boolean listChanged = content.F(listState);
                            Object onToggle = content.f();
                            // The toggle action is rebuilt only when the list state object changed
                            // or nothing is stored yet.
                            if (listChanged || onToggle == d0.h_2.a_2.a) {
                                onToggle = new ToggleListAction(listState);
                                content.A(onToggle);
                            }
                            content.D();
                            a0.l_2.a((wb.a_2) onToggle, null, false, null, null, null, null, null, null, ScreenContent.toggleButtonContent, content,
                                    805306368, 510);
                            // These closing calls must match the groups and nodes opened for the
                            // button row, form column and scroll container, one for one. Adding or
                            // removing a container means adjusting them in step.
                            content.D();
                            content.D();
                            content.E();
                            content.D();
                            content.D();
                            content.D();
                            content.D();
                            content.E();
                            content.D();
                            content.D();
                        }
                        // These close the outer column opened before the branch, and both branches
                        // reach them.
                        content.D();
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                    }
                    return lb.n_2.a;
                }

                public ProtocolsContent() {
                    super(3);
                }
            }
            a0.o2_2.a(null, null, null, null, null, r8.a_2.S(group, 683995985, new ProtocolsFab()), 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, r8.a_2.S(group, 972342683, new ProtocolsContent()), group, 196608, 12582912, 131039);
        }
        d0.y1_2 scope = group.T();
        if (scope != null) {
            final class ProtocolsRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 makes changed non-zero, so the skip test at the top
                    // fails and the rerun always runs the body.
                    UITemplatesKt.Protocols(restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public ProtocolsRestart() {
                    super(2);
                }
            }
            scope.d = new ProtocolsRestart();
        }
    }

    public static final void AssistantBackground(d0.h_2 composer, int changed) {
        d0.i_2 group = composer.o(-402771692);
        if (changed == 0 && group.r()) {
            group.w();
        } else {
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            o0.h_2 fillModifier = s.k1.f(modifier);
            group.e(733328855);
            h1.a0_2 boxPolicy = s.e_2.c(o0.a_2.a_3.a, false, group);
            group.e(-1323940314);
            b2.b_2 density = (b2.b_2) group.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) group.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) group.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 skippable = af.f_2.D1(fillModifier);
            // The same applier check is done before the box node is emitted.
            if (!(group.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            group.q();
            if (group.L) {
                group.x(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            af.f_2.Q1(group, boxPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(group, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(group, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, skippable, a0.b2_2.p(group, viewConfiguration, j1.f_2.a_2.g, group), group, 2058660585, -2137368960);
            // The background image is emitted first and the tinted overlay after it, so the
            // overlay is placed over the image in the box.
            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, group), null, s.k1.f(modifier), null,
                    h1.f_2.a_2.a, 0.0F, null, group, 25016, 104);
            // The overlay colour is derived from a base colour with alpha 0.7, so the image stays
            // partly visible through it.
            long overlayColor = t0.r_2.b(t0.r_2.b, 0.7F);
            final class BackgroundContent extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 content = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.r()) {
                        content.w();
                    } else {
                        o0.h_2 listModifier = s.k1.f(o0.h_2.a_2.q);
                        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.g;
                        // The subscription list fills the overlay and centres its items
                        // horizontally.
                        t.e_2.a(listModifier, null, null, false, s.c_2.e, horizontalAlignment, null, false, new SubscriptionListScreen(viewModel), content, 221190, 206);
                    }
                    return lb.n_2.a;
                }

                public BackgroundContent() {
                    super(2);
                }
            }
            n4_2.a(s.k1.f(modifier), null, overlayColor, 0L, null, 0.0F, r8.a_2.S(group, 1390852438, new BackgroundContent()), group, 1573254, 58);
            // Closes the box node and its groups opened above, and must stay matched with them.
            a0.b2_2.w(group, false, false, true, false);
            group.Q(false);
        }
        d0.y1_2 scope = group.T();
        if (scope != null) {
            final class BackgroundRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 makes changed non-zero, so the rerun never takes the
                    // early skip branch.
                    UITemplatesKt.AssistantBackground(restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public BackgroundRestart() {
                    super(2);
                }
            }
            scope.d = new BackgroundRestart();
        }
    }

    /**
     * This function has no skip test, so its body runs on every pass. The restart captures the
     * same item and model.
     */
    public static final void RatioImage(int changed, d0.h_2 composer, String item, DosageViewModel viewModel) {
        d0.i_2 group = composer.o(1911109553);
        // The part after '|' holds "<width>:<height>,<image>"
        List parts = me.m_2.T1((CharSequence) me.m_2.T1(item, new String[]{"|"}).get(1), new String[]{","});
        List ratio = me.m_2.T1((CharSequence) parts.get(0), new String[]{":"});
        // Aspect is width over height. For "3:2" it is 1.5; with screenWidth 1080 and densityDpi
        // 480 the two sizes become (int)(1080 * 1.5) * 160 / 480 = 540 and (int)(1080 / 1.5) * 160
        // / 480 = 240. The cast truncates before the multiply by 160. A zero densityDpi throws
        // ArithmeticException.
        double aspect = Double.parseDouble((String) ratio.get(0)) / Double.parseDouble((String) ratio.get(1));
        p.i1_2.a(r8.a_2.l1(parts.get(1), group), null,
                s.k1.i(s.k1.l(o0.h_2.a_2.q,
                (int) (((Number) viewModel.screenWidth.getValue()).doubleValue() * aspect) * 160 / ((Number) viewModel.densityDpi.getValue()).intValue()),
                (int) (((Number) viewModel.screenWidth.getValue()).doubleValue() / aspect) * 160 / ((Number) viewModel.densityDpi.getValue()).intValue()),
                null, null, 0.0F, null, group, 48, 120);
        d0.y1_2 scope = group.T();
        if (scope != null) {
            scope.d = new RatioImageRestart(changed, item, viewModel);
        }
    }

    public static final void InfoCard(int changed, d0.h_2 composer, String item, DosageViewModel viewModel) {
        d0.i_2 group = composer.o(1362498440);
        o0.h_2.a_2 modifier = o0.h_2.a_2.q;
        float spacing = 8;
        // The card has 8 of outer padding on three sides and none on the fourth. It is given a
        // 2-wide border in a colour taken from the current theme, and 8 of inner padding.
        n4_2.a(y5.a_2.f0(s.k1.h(p.i_2.a(y5.a_2.i0(modifier, spacing, spacing, spacing, 0.0F, 8),
                af.f_2.o0(2, ((a0.m_2) group.v(a0.n_2.a_5)).g()))), spacing), null, 0L, 0L, null, 0.0F,
                r8.a_2.S(group, -813217084, new InfoCardContent(item, viewModel)), group, 1572864, 62);
        d0.y1_2 scope = group.T();
        if (scope != null) {
            scope.d = new InfoCardRestart(changed, item, viewModel);
        }
    }

    public static final void TableRows(int changed, d0.h_2 composer, String item) {
        d0.i_2 group = composer.o(-1910297198);
        // When bit group 0xe of changed is 0, the item's own change is checked here (4 changed, 2
        // same). The body is skipped only when the result shows nothing changed and skipping is
        // allowed.
        if ((((changed & 0xe) == 0 ? (group.F(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && group.r()) {
            group.w();
        } else {
            o0.h_2 fillModifier = s.k1.f(o0.h_2.a_2.q);
            group.e(-483455358);
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, group);
            group.e(-1323940314);
            b2.b_2 density = (b2.b_2) group.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) group.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) group.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 skippable = af.f_2.D1(fillModifier);
            if (!(group.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            group.q();
            if (group.L) {
                group.x(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            af.f_2.Q1(group, columnPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(group, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(group, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, skippable, a0.b2_2.p(group, viewConfiguration, j1.f_2.a_2.g, group), group, 2058660585, -1163856341);
            // The part after '|' holds the column count followed by the cells, all ':'-separated
            List cells = me.m_2.T1(me.i_2.v1((String) me.m_2.T1(item, new String[]{"|"}).get(1), "\\n", "\n"),
                    new String[]{":"});
            t0.r_2[] rowColors = new t0.r_2[2];
            long firstColor = r8.a_2.i(4278867837L);
            rowColors[0] = new t0.r_2(firstColor);
            long secondColor = r8.a_2.i(4278190080L);
            rowColors[1] = new t0.r_2(secondColor);
            List colors = he.d.Y0(rowColors);
            // Integer division, so cells left over after the last full row are dropped. For
            // "t|2:a:b:c:d:e" there are 6 parts, (6 - 1) / 2 = 2 rows, and "e" is never shown. A
            // column count of 0 throws ArithmeticException.
            int rowCount = (cells.size() - 1) / Integer.parseInt((String) cells.get(0));
            for (int row = 0; row < rowCount; row++) {
                // Row backgrounds alternate between the two colours by row parity, starting with
                // the first colour on row 0.
                o0.h_2 rowModifier = r8.a_2.z(s.k1.g(o0.h_2.a_2.q, 1.0F), ((t0.r_2) colors.get(row % 2)).a, t0.c0_2.a);
                group.e(693286680);
                h1.a0_2 rowPolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, group);
                group.e(-1323940314);
                b2.b_2 rowDensity = (b2.b_2) group.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 rowLayoutDirection = (b2.j_2) group.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) group.v(androidx.compose.ui.platform.o0_2.o_3);
                j1.f_2.n.getClass();
                v_2$a rowNodeFactory = j1.f_2.a_2.b_4;
                k0.a_2 rowSkippable = af.f_2.D1(rowModifier);
                if (!(group.a_5 instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                group.q();
                if (group.L) {
                    group.x(rowNodeFactory);
                } else {
                    group.z();
                }
                group.x = false;
                af.f_2.Q1(group, rowPolicy, j1.f_2.a_2.e_4);
                af.f_2.Q1(group, rowDensity, j1.f_2.a_2.d_3);
                af.f_2.Q1(group, rowLayoutDirection, j1.f_2.a_2.f);
                a0.i0_2.B(0, rowSkippable, a0.b2_2.p(group, rowViewConfiguration, j1.f_2.a_2.g, group), group, 2058660585, -678309503);
                group.e(-8943926);
                int columnCount = Integer.parseInt((String) cells.get(0));
                int column = 0;
                while (column < columnCount) {
                    column++;
                    // Column is incremented before the lookup, so it runs from 1 to the column
                    // count and skips index 0, the count itself. Row 1 of a 2-column table reads
                    // parts 3 and 4.
                    String cell = (String) cells.get(Integer.parseInt((String) cells.get(0)) * row + column);
                    o0.h_2 cellModifier = y5.a_2.f0(o0.h_2.a_2.q, 4);
                    xb.j_2.e(cellModifier, "<this>");
                    // The weight is the constant 1.0, so this check always passes.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    v5_2.c(cell, cellModifier.Q(new s.s0_2(1.0F, true)), t0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, group, 384, 0, 65528);
                }
                // Closes the row node and the per-row groups. The loop must end balanced, or the
                // next row nests inside this one.
                a0.b2_2.w(group, false, false, false, true);
                group.Q(false);
                group.Q(false);
            }
            // Closes the outer column after all rows.
            a0.b2_2.w(group, false, false, true, false);
            group.Q(false);
        }
        d0.y1_2 scope = group.T();
        if (scope != null) {
            scope.d = new TableRowsRestart(item, changed);
        }
    }
}
