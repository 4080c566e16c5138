/*
 * Composes the home screen: a padded column whose top row shows a button that sets a creation flag
 * or, while that flag is true, a name field with confirm and close icons, followed by a help
 * button and a lazy list with one CollectionRow per name. The names live in
 * CaseViewModel.collectionNames, which an effect refills from SchemaDatabase and which the create
 * and delete actions update next to their database writes. The remembered creation flag and input
 * text are shared by the field and icon callbacks. After its body, each composable stores a
 * callback that reruns it with the change mask or'ed with 1.
 */
package app.demo;

import a0.b5_2;
import a0.m5_2;
import a0.r1_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import d0.j1_2;
import d0.u0_2;
import d0.y1_2;
import d0.z2_2;


import java.util.ArrayList;

import s.c1_2;
import s.g1_2;
import s.k1;
import s.o1_2;

import t0.k0_2;

import vet.halo.vetassistant.VApp;

import casereport.CaseViewModel;
import casereport.ReportDates;
import diary.SchemaDatabase;

public final class HomeScreenKt {

    /**
     * Takes no screen data as parameters: the view model comes from VApp.caseViewModel and the two
     * state holders are remembered in the composer's slots.
     */
    public static final void HomeScreen(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(255543217);
        // The body is skipped through w() only when changed is 0 and composerImpl.r() returns
        // true; any nonzero mask forces a full composition.
        if (changed != 0 || !composerImpl.r()) {
            composerImpl.e(-492369756);
            Object cachedFlag = composerImpl.a0();
            d0.h_2.a_2.a empty = d0.h_2.a_2.a;
            // a0() returns the stored slot value, and only when that value is the empty marker is
            // a new state holder made and saved with J0, so later passes get the same holder and
            // its value survives recomposition.
            if (cachedFlag == empty) {
                cachedFlag = r8.a_2.d1(Boolean.FALSE);
                composerImpl.J0(cachedFlag);
            }
            composerImpl.Q(false);
            final j1_2 isCreatingNewCollection = (j1_2) cachedFlag;
            composerImpl.e(-492369756);
            Object cachedText = composerImpl.a0();
            // Same pattern for the name being typed, which starts as the empty string.
            if (cachedText == empty) {
                cachedText = r8.a_2.d1("");
                composerImpl.J0(cachedText);
            }
            composerImpl.Q(false);
            final j1_2 inputText = (j1_2) cachedText;
            final CaseViewModel collections = VApp.caseViewModel;
            // The view model must be set before this screen composes, because the nested callbacks
            // below capture it.
            xb.j_2.b(collections);
            // Coroutine body that reloads the names: it reads all collections from SchemaDatabase
            // and replaces the list's contents with them.
            @rb.e_2(c = "vet.halo.vetassistant.ui.designs2.HomeScreenKt$HomeScreen$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadCollectionsEffect extends rb.i_2 implements wb.p_2 {
                @Override
                public final Object j(Object result) {
                    m.i_2.S0(result);
                    Context context = VApp.AppContextProvider.getContext();
                    ArrayList list = new SchemaDatabase(context).getCollections();
                    // Clearing before addAll makes the list mirror the database, so repeated runs
                    // never duplicate names.
                    collections.collectionNames.clear();
                    collections.collectionNames.addAll(list);
                    return lb.n_2.a;
                }

                public LoadCollectionsEffect(pb.d<?> completion) {
                    super(2, (pb.d) completion);
                }

                @Override
                public final pb.d<lb.n_2> a(Object value, pb.d<?> completion) {
                    // Each call to a builds a fresh instance, and n0 runs a and then j with the
                    // unit value, so every start begins from a new object.
                    return (pb.d<lb.n_2>) (pb.d) new LoadCollectionsEffect((pb.d) completion);
                }

                @Override
                public final Object n0(Object scope, Object completion) {
                    return ((LoadCollectionsEffect) (Object) a((ne.z_2) scope, (pb.d) completion)).j(lb.n_2.a);
                }
            }
            // Keyed on the constant TRUE, so the key itself never changes between passes.
            u0_2.d(Boolean.TRUE, new LoadCollectionsEffect(null), composerImpl);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
            o0.h_2 padded = y5.a_2.f0(modifierCompanion, 32);
            s.q_2 fillWidth = k1.a;
            xb.j_2.e(padded, "<this>");
            // Padding of 32 is applied first, then k1.c is added to the padded modifier.
            o0.h_2 columnModifier = padded.Q(k1.c);
            composerImpl.e(-483455358);
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            z2_2 densityLocal = o0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.v(densityLocal);
            z2_2 layoutDirectionLocal = o0_2.k_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composerImpl.v(viewConfigurationLocal);
            j1.f_2.n.getClass();
            j1.v_2.a constructor = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(columnModifier);
            // As in CaseContent, a wrong applier type ends in X() and throw null before any node
            // is touched.
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            // Set at the point where CaseContent calls s(): after the node is created or reused
            // and before its setters run.
            composerImpl.x = false;
            j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composerImpl, columnPolicy, setMeasurePolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composerImpl, density, setDensity);
            j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composerImpl, layoutDirection, setLayoutDirection);
            j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnContent, a0.b2_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            o0.h_2 rowModifier = k1.g(s.u0_2.q, 1.0F);
            composerImpl.e(693286680);
            h1.a0_2 rowPolicy = c1_2.a(s.c_2.a, o0.a_2.a_3.d, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) composerImpl.v(densityLocal);
            b2.j_2 rowLayoutDirection = (b2.j_2) composerImpl.v(layoutDirectionLocal);
            b2_2 rowViewConfiguration = (b2_2) composerImpl.v(viewConfigurationLocal);
            k0.a_2 rowContent = af.f_2.D1(rowModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.i0_2.B(0, rowContent, a0.b2_2.r(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            g1_2 rowScope = g1_2.a;
            // Reading the flag here decides which of the two layouts follows, and each one is
            // wrapped in its own e call with a distinct key.
            if ((Boolean) isCreatingNewCollection.getValue()) {
                composerImpl.e(-866071701);
                String value = (String) inputText.getValue();
                float spacing = 8;
                // The field gets padding 8 and the value 4.0 in rowScope.a, against 1.0 for each
                // icon below.
                o0.h_2 fieldModifier = rowScope.a(y5.a_2.f0(modifierCompanion, spacing), 4.0F, true);
                b5_2 textFieldDefaults = b5_2.a;
                a0.f0_2 fieldColors = b5_2.b(0L, ((a0.m_2) composerImpl.v(a0.n_2.a_5)).g(), composerImpl, 2097087);
                composerImpl.e(1157296644);
                boolean inputChanged = composerImpl.F(inputText);
                Object onValueChange = composerImpl.a0();
                // The callback is rebuilt only when F reports that inputText differs from the last
                // pass or the slot is still empty; otherwise the stored one is reused, which
                // avoids a new lambda on each pass.
                if (inputChanged || onValueChange == empty) {
                    final class CollectionNameChanged extends xb.k_2 implements wb.l_2 {
                        @Override
                        public final Object M(Object newValue) {
                            String name = (String) newValue;
                            xb.j_2.e(name, "name");
                            // The field shows the new text on the next pass, because value is read
                            // from inputText above.
                            inputText.setValue(name);
                            return lb.n_2.a;
                        }

                        public CollectionNameChanged() {
                            super(1);
                        }
                    }
                    onValueChange = new CollectionNameChanged();
                    composerImpl.J0(onValueChange);
                }
                composerImpl.Q(false);
                m5_2.a(value, (wb.l_2) onValueChange, fieldModifier, false, false, null, null, null, null, null, false, null, null, null,
                        true, 0, null, null, fieldColors, composerImpl, 0, 24576, 245752);
                x0.c_2 confirmIcon = af.f_2.k1();
                final class CreateCollectionAction extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        // An empty name is ignored: nothing is written, the flag stays true and
                        // the field remains open.
                        if (!xb.j_2.a(inputText.getValue(), "")) {
                            Context context = VApp.AppContextProvider.getContext();
                            SQLiteOpenHelper helper = new SchemaDatabase(context);
                            String dbName = (String) inputText.getValue();
                            // Each insert adds one schema row holding the name, the current
                            // ReportDates.year and version 1; DeleteCollectionAction later reads
                            // these years back to find which database files to remove.
                            String year = ReportDates.year;
                            xb.j_2.e(dbName, "dbName");
                            xb.j_2.e(year, "year");
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("collections", dbName);
                            values.put("years", year);
                            values.put("version", "1");
                            writableDatabase.insert("schema", null, values);
                            writableDatabase.close();
                            // The in-memory list is updated only after the insert; then the flag
                            // is flipped from true back to false, which closes the field, and the
                            // text is cleared for the next use.
                            collections.collectionNames.add((String) inputText.getValue());
                            j1_2<Boolean> flag = isCreatingNewCollection;
                            flag.setValue(!flag.getValue().booleanValue());
                            inputText.setValue("");
                        }
                        return lb.n_2.a;
                    }

                    public CreateCollectionAction() {
                        super(0);
                    }
                }
                // Unlike the field callback, this action is created anew on every pass instead of
                // being remembered.
                o0.h_2 clickable = p.r_2.d(modifierCompanion, new CreateCollectionAction());
                float iconPadding = 16;
                o0.h_2 confirmModifier = y5.a_2.i0(clickable, iconPadding, iconPadding, 0.0F, 0.0F, 12);
                long confirmColor = t0.r_2.e;
                t0.h0_2 shape = t0.c0_2.a;
                r1_2.b(confirmIcon, rowScope.a(y5.a_2.f0(r8.a_2.z(confirmModifier, confirmColor, shape), spacing), 1.0F, true), 0L, composerImpl, 48, 8);
                // The close icon is built from its path only once and cached in the static
                // y5.a_2.z, so later passes reuse the same vector.
                x0.c_2 closeIcon = y5.a_2.z;
                if (closeIcon == null) {
                    x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.Close");
                    int defaultFillType = x0.m_2.a;
                    k0_2 fill = new k0_2(t0.r_2.b);
                    d0.r1_2 path = new d0.r1_2();
                    path.h(19.0F, 6.41F);
                    path.f(17.59F, 5.0F);
                    path.f(12.0F, 10.59F);
                    path.f(6.41F, 5.0F);
                    path.f(5.0F, 6.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.0F, 17.59F);
                    path.f(6.41F, 19.0F);
                    path.f(12.0F, 13.41F);
                    path.f(17.59F, 19.0F);
                    path.f(19.0F, 17.59F);
                    path.f(13.41F, 12.0F);
                    path.b();
                    x0.c_2.a_2.c(builder, path.a, fill);
                    closeIcon = builder.d();
                    y5.a_2.z = closeIcon;
                }
                composerImpl.e(511388516);
                // The non-short-circuit | makes F run for both holders on every pass, so the
                // number of F calls never depends on the first result.
                boolean stateChanged = composerImpl.F(isCreatingNewCollection) | composerImpl.F(inputText);
                Object onClose = composerImpl.a0();
                if (stateChanged || onClose == empty) {
                    final class ResetCreateInputAction extends xb.k_2 implements wb.a_2 {
                        @Override
                        public final Object B() {
                            // Closing flips the flag back and clears the text without touching the
                            // database.
                            j1_2<Boolean> flag = isCreatingNewCollection;
                            flag.setValue(!flag.getValue().booleanValue());
                            inputText.setValue("");
                            return lb.n_2.a;
                        }

                        public ResetCreateInputAction() {
                            super(0);
                        }
                    }
                    onClose = new ResetCreateInputAction();
                    composerImpl.J0(onClose);
                }
                composerImpl.Q(false);
                r1_2.b(closeIcon,
                        rowScope.a(y5.a_2.f0(r8.a_2.z(y5.a_2.i0(p.r_2.d(modifierCompanion, (wb.a_2) onClose), iconPadding, iconPadding, 0.0F, 0.0F, 12), t0.r_2.d_3,
                        shape), spacing), 1.0F, true), 0L, composerImpl, 48, 8);
                composerImpl.Q(false);
            } else {
                composerImpl.e(-866069958);
                composerImpl.e(1157296644);
                boolean flagChanged = composerImpl.F(isCreatingNewCollection);
                Object onClick = composerImpl.a0();
                // Same remember keying as above, with the flag as the only key; this callback just
                // flips the flag from false to true.
                if (flagChanged || onClick == empty) {
                    final class ToggleCreateAction extends xb.k_2 implements wb.a_2 {
                        @Override
                        public final Object B() {
                            j1_2<Boolean> flag = isCreatingNewCollection;
                            flag.setValue(!flag.getValue().booleanValue());
                            return lb.n_2.a;
                        }

                        public ToggleCreateAction() {
                            super(0);
                        }
                    }
                    onClick = new ToggleCreateAction();
                    composerImpl.J0(onClick);
                }
                composerImpl.Q(false);
                // The button is enabled only while collections.buttonsEnabled holds true, and it
                // uses the shape from x.g_2.a(25).
                a0.l_2.a((wb.a_2) onClick, y5.a_2.f0(k1.g(modifierCompanion, 1.0F), 8), (Boolean) collections.buttonsEnabled.getValue(), null, null, x.g_2.a(25),
                        null, null, null, DemoButtonLambdas.newCollectionLambda, composerImpl, 805306416, 472);
                composerImpl.Q(false);
            }
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            a0.l_2.a(HelpAction.INSTANCE, y5.a_2.f0(k1.g(modifierCompanion, 1.0F), 8), false, null, null, x.g_2.a(25), null, null, null, DemoButtonLambdas.helpLambda,
                    composerImpl, 805306422, 476);
            // The list is composed after the top row and the help button, inside the same column.
            CollectionList(collections, composerImpl, 8);
            composerImpl.Q(false);
            composerImpl.Q(false);
            composerImpl.Q(true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        } else {
            composerImpl.w();
        }
        // T() returns the scope for this call or null; when a scope is present, its d field gets a
        // callback that reruns HomeScreen.
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class HomeScreenRecompose extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 nextComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored mask is reused with bit 1 set: a mask of 0 becomes 1, which makes
                    // the skip check above fail, so the body composes.
                    HomeScreenKt.HomeScreen(nextComposer, changed | 1);
                    return lb.n_2.a;
                }

                public HomeScreenRecompose() {
                    super(2);
                }
            }
            scope.d = new HomeScreenRecompose();
        }
    }

    /**
     * Composes one collection name as a full-width button inside a row, with a remembered
     * showDelete flag choosing between select mode and delete mode; it never checks changed before
     * composing.
     */
    public static final void CollectionRow(CaseViewModel collections, String name, d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(-1259693411);
        composerImpl.e(-492369756);
        Object cachedFlag = composerImpl.a0();
        d0.h_2.a_2.a empty = d0.h_2.a_2.a;
        if (cachedFlag == empty) {
            cachedFlag = r8.a_2.d1(Boolean.FALSE);
            composerImpl.J0(cachedFlag);
        }
        composerImpl.Q(false);
        // The flag lives in this composable's slot, so each name keeps its own mode.
        j1_2 showDelete = (j1_2) cachedFlag;
        composerImpl.e(693286680);
        o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
        h1.a0_2 rowPolicy = c1_2.a(s.c_2.a, o0.a_2.a_3.d, composerImpl);
        composerImpl.e(-1323940314);
        b2.b_2 density = (b2.b_2) composerImpl.v(o0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(o0_2.k_3);
        b2_2 viewConfiguration = (b2_2) composerImpl.v(o0_2.o_3);
        j1.f_2.n.getClass();
        j1.v_2.a constructor = j1.f_2.a_2.b_4;
        k0.a_2 rowContent = af.f_2.D1(modifierCompanion);
        if (!(composerImpl.a_5 instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        af.f_2.Q1(composerImpl, rowPolicy, j1.f_2.a_2.e_4);
        af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
        af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
        a0.i0_2.B(0, rowContent, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
        Object onClick;
        o0.h_2 buttonModifier;
        boolean enabled;
        x.f_2 buttonShape;
        k0.a_2 buttonContent;
        int flags;
        // In delete mode a delete icon is placed first, bound to DeleteCollectionAction for this
        // name, and the button's click goes to DeleteModeClickAction.INSTANCE.
        if ((Boolean) showDelete.getValue()) {
            composerImpl.e(-2108224535);
            x0.c_2 deleteIcon = af.f_2.m1();
            o0.h_2 clickable = p.r_2.d(modifierCompanion, new DeleteCollectionAction(collections, name));
            float spacing = 8;
            o0.h_2 padded = y5.a_2.f0(clickable, spacing);
            xb.j_2.e(padded, "<this>");
            r1_2.b(deleteIcon, padded.Q(new o1_2()), 0L, composerImpl, 48, 8);
            onClick = DeleteModeClickAction.INSTANCE;
            o0.h_2 fillWidth = y5.a_2.f0(k1.g(modifierCompanion, 1.0F), spacing);
            kotlin.Unit unit = lb.n_2.a;
            composerImpl.e(1157296644);
            boolean flagChanged = composerImpl.F(showDelete);
            Object gestureHandler = composerImpl.a0();
            // The gesture handler is rebuilt only when the showDelete holder differs or the slot
            // is empty, and it is passed to e1.d0_2.b with the unit value as key.
            if (flagChanged || gestureHandler == empty) {
                gestureHandler = new ToggleStateEffect(showDelete, null);
                composerImpl.J0(gestureHandler);
            }
            composerImpl.Q(false);
            buttonModifier = e1.d0_2.b(fillWidth, unit, (wb.p_2) gestureHandler);
            // Both modes read buttonsEnabled, so turning it off in the view model disables the
            // button in each row.
            enabled = (Boolean) collections.buttonsEnabled.getValue();
            buttonShape = x.g_2.a(25);
            buttonContent = r8.a_2.S(composerImpl, 695156558, new DeleteModeLabelContent(name, changed));
            flags = 805306374;
        } else {
            composerImpl.e(-2108223329);
            // In select mode the click goes to a SetSearchQueryAction built with the view model
            // and this name.
            SetSearchQueryAction selectAction = new SetSearchQueryAction(collections, name);
            o0.h_2 fillWidth = y5.a_2.f0(k1.g(modifierCompanion, 1.0F), 8);
            kotlin.Unit unit = lb.n_2.a;
            composerImpl.e(1157296644);
            boolean flagChanged = composerImpl.F(showDelete);
            Object gestureHandler = composerImpl.a0();
            // Same keying and the same long-press handler as in delete mode.
            if (flagChanged || gestureHandler == empty) {
                gestureHandler = new ToggleStateEffect(showDelete, null);
                composerImpl.J0(gestureHandler);
            }
            composerImpl.Q(false);
            buttonModifier = e1.d0_2.b(fillWidth, unit, (wb.p_2) gestureHandler);
            enabled = (Boolean) collections.buttonsEnabled.getValue();
            buttonShape = x.g_2.a(25);
            buttonContent = r8.a_2.S(composerImpl, -1205690459, new ButtonLabelContent(name, changed));
            flags = 805306368;
            onClick = selectAction;
        }
        // A single button call after the branch uses whichever click action, modifier, enabled
        // state, label and flags the chosen mode set.
        a0.l_2.a(onClick, buttonModifier, enabled, null, null, buttonShape, null, null, null, buttonContent, composerImpl, flags, 472);
        a0.b2_2.w(composerImpl, false, false, false, true);
        composerImpl.Q(false);
        composerImpl.Q(false);
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Reruns this row with the same view model, name and mask through
            // CollectionRowRecompose.
            scope.d = new CollectionRowRecompose(collections, name, changed);
        }
    }

    /**
     * Composes a lazy column whose items are the names in collectionNames, one LazyItemContent per
     * index.
     */
    public static final void CollectionList(CaseViewModel collections, d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(-199724680);
        final class CollectionListContent extends xb.k_2 implements wb.l_2 {
            @Override
            public final Object M(Object receiver) {
                t.f0_2 listScope = (t.f0_2) receiver;
                xb.j_2.e(listScope, "$this$LazyColumn");
                CaseViewModel viewModel = collections;
                m0.s_2<String> names = viewModel.collectionNames;
                // The item count is names.size() at the time this lambda runs, and ItemAccessor
                // and LazyItemContent share that same list object.
                listScope.a(names.size(), new ItemAccessor(names), r8.a_2.T(-632812321, new LazyItemContent(names, viewModel), true));
                return lb.n_2.a;
            }

            public CollectionListContent() {
                super(1);
            }
        }
        t.e_2.a(k1.d(1.0F), null, null, false, null, null, null, false, new CollectionListContent(), composerImpl, 6, 254);
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class CollectionListRecompose extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 nextComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same recompose pattern as HomeScreen: the captured mask is passed again with
                    // bit 1 set.
                    HomeScreenKt.CollectionList(collections, nextComposer, changed | 1);
                    return lb.n_2.a;
                }

                public CollectionListRecompose() {
                    super(2);
                }
            }
            scope.d = new CollectionListRecompose();
        }
    }
}
