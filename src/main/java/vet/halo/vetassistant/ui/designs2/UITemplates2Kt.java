/*
 * Draws the clinical diary of one collection with Compose and keeps its case data. Every screen
 * reads the shared VApp.caseViewModel, and form fields write into its states through
 * SetTextAction. The save actions build a Case from those states, merge it into the draft case's
 * ':' lists, write it to the register named from the collection and ReportDates.year, and go back
 * through the app's navigation controller. The analyzers read the register once and remember their
 * lines. Layout opened with startColumn or startRow must be closed by endLayout in reverse order,
 * and each piece of conditional content sits in its own composer group.
 */
package vet.halo.vetassistant.ui.designs2;

import a0.m5_2;
import a0.v5_2;

import android.content.Context;

import app.billing.DosageViewModel;
import app.demo.AddCaseAction;
import app.demo.CaseContent;
import app.demo.CaseDetailsContent;
import app.demo.CaseDetailsRefresh;
import app.demo.CaseItemsLambda;
import app.demo.CaseListItem;
import app.demo.CaseScreenContent;
import app.demo.CaseTemplateContent;
import app.demo.ComposableSingletons;
import app.demo.DeleteCaseRegistration;
import app.demo.ListIndexLambda;
import app.demo.CaseAnalyzerLineKey;
import app.demo.IncomeAnalyzerLineKey;
import app.demo.ShowCaseDetailsAction;
import app.demo.StringListItem;
import app.demo.TitleContentLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import casereport.CaseViewModel;
import casereport.ReportDates;

import diary.CaseDatabase;
import diary.SchemaDatabase;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import vet.halo.vetassistant.VApp;
import vet.halo.vetassistant.databases.Case;

/**
 * The clinical diary's screens inside a collection: the collection menu, the case list with its
 * filter, the case forms, a case's sheets and the two analyzers. A case keeps its visits (sheets)
 * as parallel ':' lists in its per-sheet fields; sheet 0 is the main case sheet.
 */
public final class UITemplates2Kt {
    /** The per-case fields, as their register columns. */
    static final String[] CASE_COLUMNS = {"category", "caseNumber", "client", "address", "animal", "breed", "sex",
            "colour", "result", "status"};
    /** The per-sheet fields, as their register columns. */
    static final String[] SHEET_COLUMNS = {"date", "age", "temperature", "pulse", "heartRate", "respiration",
            "lymphNode", "rumenMotility", "mucousMembrane", "symptoms", "tentativeDiagnosis",
            "confirmatoryDiagnosis", "treatment", "surgery", "fees"};
    /** OutlinedTextField defaults: textStyle, leadingIcon, isError and everything after keyboardOptions. */
    private static final int FIELD_DEFAULTS = 523552;

    private UITemplates2Kt() {
    }

    // ---- screens

    /** Route "collection": the collection's menu. */
    public static final void StatusIconRow(d0.h_2 composer, int changed) {
        CaseViewModel viewModel = VApp.caseViewModel;
        xb.j_2.b(viewModel);
        // The same modifier is passed to the column and to each of the three buttons.
        o0.h_2 padded = y5.a_2.f0(o0.h_2.a_2.q, 8);
        startColumn(padded, composer);
        CaptionText(0, composer, (String) viewModel.collectionName.getValue());
        // Each button only navigates; the screens behind these routes load their own data.
        a0.l_2.a(new NavigateAction("cases"), padded, false, null, null, null, null, null, null,
                ComposableSingletons.casesLambda, composer, 805306416, 508);
        a0.l_2.a(new NavigateAction("case_analyzer"), padded, false, null, null, null, null, null, null,
                ComposableSingletons.caseAnalyzerLambda, composer, 805306416, 508);
        a0.l_2.a(new NavigateAction("income_analyzer"), padded, false, null, null, null, null, null, null,
                ComposableSingletons.incomeAnalyzerLambda, composer, 805306416, 508);
        endLayout(composer);
    }

    /** Route "cases": the filter, "ADD NEW CASE" and the year's cases of the collection. */
    public static final void allCasesScreen(d0.h_2 composer, int changed) {
        CaseViewModel viewModel = VApp.caseViewModel;
        xb.j_2.b(viewModel);
        // Reloads the list when the screen opens and whenever the filter changes.
        String filterKey = viewModel.filterColumn.getValue() + "=" + viewModel.filterText.getValue();
        d0.u0_2.d(filterKey, new RunEffect(new ApplyFilterAction(viewModel), null), composer);
        startColumn(y5.a_2.f0(o0.h_2.a_2.q, 8), composer);
        startRow(o0.h_2.a_2.q, composer);
        List<String> columns = new ArrayList<>();
        // "*" means no filter, and ApplyFilterAction loads every case for it.
        columns.add("*");
        // "*" takes the place of the first caseColumns entry at the top of the choices, so
        // caseColumns [c0, category, animal] gives the options "*", "category" and "animal".
        columns.addAll(CaseDatabase.caseColumns.subList(1, CaseDatabase.caseColumns.size()));
        dropdownField((String) viewModel.filterColumn.getValue(), columns, new SetTextAction(viewModel.filterColumn),
                ComposableSingletons.filterLabelLambda, composer);
        // Typing goes through FilterChangeHandler, and the label shows the chosen column through
        // FilterColumnLabel.
        m5_2.a((String) viewModel.filterText.getValue(), new FilterChangeHandler(viewModel), null, true, false, null,
                r8.a_2.S(composer, -1218474226, new FilterColumnLabel(viewModel)), null, null, null, false, null, null,
                null, true, 0, null, null, null, composer, 0, 0, FIELD_DEFAULTS);
        endLayout(composer);
        a0.l_2.a(new OpenNewCaseAction(viewModel), null, false, null, null, null, null, null, null,
                ComposableSingletons.addNewCaseLambda, composer, 805306368, 510);
        // Local copy so that the list's content lambda below can capture it.
        final m0.s_2<Case> cases = viewModel.cases;
        final class CaseRows extends xb.k_2 implements wb.l_2 {
            /**
             * Registers one item per case, with the count taken when the lambda runs; CaseListItem
             * draws each item over the same list and view model.
             */
            @Override
            public final Object M(Object receiver) {
                ((t.f0_2) receiver).a(cases.size(), null, r8.a_2.T(-1496212735, new CaseListItem(cases, viewModel), true));
                return lb.n_2.a;
            }

            public CaseRows() {
                super(1);
            }
        }
        t.e_2.a(null, null, null, false, null, null, null, false, new CaseRows(), composer, 0, 255);
        endLayout(composer);
    }

    /** Route "new_case": the form of a new case; "ADD NEW CASE" saves it. */
    public static final void CaseEntryScreen(d0.h_2 composer, int changed) {
        CaseViewModel viewModel = VApp.caseViewModel;
        xb.j_2.b(viewModel);
        startColumn(y5.a_2.f0(o0.h_2.a_2.q, 8), composer);
        // mainSheet is true because a new case needs the case's own fields as well as its first
        // sheet.
        sheetForm(viewModel, true, composer);
        a0.l_2.a(new SaveNewCaseAction(viewModel), null, false, null, null, null, null, null, null,
                ComposableSingletons.saveNewCaseLambda, composer, 805306368, 510);
        endLayout(composer);
    }

    /** Route "edit_main_sheet": the main sheet with the case's fields; "EDIT MAIN SHEET" saves it. */
    public static final void CaseEntryForm(d0.h_2 composer, int changed) {
        CaseViewModel viewModel = VApp.caseViewModel;
        xb.j_2.b(viewModel);
        startColumn(y5.a_2.f0(o0.h_2.a_2.q, 8), composer);
        sheetForm(viewModel, true, composer);
        // Index 0 replaces the main sheet in every per-sheet list and also copies the case's own
        // fields.
        a0.l_2.a(new SaveSheetAction(viewModel, 0), null, false, null, null, null, null, null, null,
                ComposableSingletons.editMainSheetLambda, composer, 805306368, 510);
        endLayout(composer);
    }

    /** Route "add_to_case": a follow-up sheet; "ADD ENTRY TO EXISTING CASE" appends it to the case. */
    public static final void FollowUpSheetForm(d0.h_2 composer, int changed) {
        CaseViewModel viewModel = VApp.caseViewModel;
        xb.j_2.b(viewModel);
        startColumn(y5.a_2.f0(o0.h_2.a_2.q, 8), composer);
        sheetForm(viewModel, false, composer);
        // Index -1 appends the form as a new last sheet.
        a0.l_2.a(new SaveSheetAction(viewModel, -1), null, false, null, null, null, null, null, null,
                ComposableSingletons.addEntryLambda, composer, 805306368, 510);
        endLayout(composer);
    }

    /** Route "edit_sub_sheet": the selected follow-up sheet; "EDIT CASE SHEET" saves it. */
    public static final void ExaminationForm(d0.h_2 composer, int changed) {
        CaseViewModel viewModel = VApp.caseViewModel;
        xb.j_2.b(viewModel);
        startColumn(y5.a_2.f0(o0.h_2.a_2.q, 8), composer);
        sheetForm(viewModel, false, composer);
        // The index is read during composition, so the button saves into the sheet that was
        // selected when the screen was drawn.
        a0.l_2.a(new SaveSheetAction(viewModel, (Integer) viewModel.selectedIndex.getValue()), null, false, null, null,
                null, null, null, null, ComposableSingletons.editCaseSheetLambda, composer, 805306368, 510);
        endLayout(composer);
    }

    /** Route "details": the draft case's sheets, the main sheet first. */
    public static final void caseTimelineScreen(d0.h_2 composer, int changed) {
        CaseViewModel viewModel = VApp.caseViewModel;
        xb.j_2.b(viewModel);
        Case draft = (Case) viewModel.draftCase.getValue();
        // sheetDates holds one entry per sheet (the dates); it is refilled when the sheets change.
        d0.u0_2.d(draft.getDate(), new RunEffect(new FillSheetsAction(viewModel), null), composer);
        final m0.s_2<String> sheets = viewModel.sheetDates;
        final class SheetRows extends xb.k_2 implements wb.l_2 {
            @Override
            public final Object M(Object receiver) {
                ((t.f0_2) receiver).a(sheets.size(), new ListIndexLambda(sheets),
                        r8.a_2.T(1932164003, new CaseItemsLambda(sheets, (d0.j1_2) viewModel.draftCase, viewModel), true));
                return lb.n_2.a;
            }

            public SheetRows() {
                super(1);
            }
        }
        t.e_2.a(null, null, null, false, null, null, null, false, new SheetRows(), composer, 0, 255);
    }

    /** Route "case_analyzer": the year's cases of the collection counted by category, animal, diagnosis and status. */
    public static final void caseAnalyzerScreen(d0.h_2 composer, int changed) {
        CaseViewModel viewModel = VApp.caseViewModel;
        xb.j_2.b(viewModel);
        // Same remember pattern as rememberState: the first composition computes the lines from
        // the register and stores them in the slot, and later recompositions reuse them. Cases
        // saved while this screen stays composed therefore show up only after it is composed anew.
        composer.e(-492369756);
        Object remembered = composer.f();
        if (remembered == d0.h_2.a_2.a) {
            remembered = caseCounts(loadYear(viewModel));
            composer.A(remembered);
        }
        composer.D();
        final SnapshotStateList<String> lines = (SnapshotStateList<String>) remembered;
        startColumn(y5.a_2.f0(o0.h_2.a_2.q, 8), composer);
        // The caption is the collection name and the year, the same pair that names the register.
        CaptionText(0, composer, viewModel.collectionName.getValue() + " " + ReportDates.year);
        final class CountRows extends xb.k_2 implements wb.l_2 {
            @Override
            public final Object M(Object receiver) {
                ((t.f0_2) receiver).a(lines.size(), new CaseAnalyzerLineKey(lines), r8.a_2.T(-780370519, new StringListItem(lines), true));
                return lb.n_2.a;
            }

            public CountRows() {
                super(1);
            }
        }
        t.e_2.a(null, null, null, false, null, null, null, false, new CountRows(), composer, 0, 255);
        endLayout(composer);
    }

    /** Route "income_analyzer": the fees of every sheet added up, per case and in total. */
    public static final void IncomeAnalyzerScreen(d0.h_2 composer, int changed) {
        CaseViewModel viewModel = VApp.caseViewModel;
        xb.j_2.b(viewModel);
        composer.e(-492369756);
        Object remembered = composer.f();
        if (remembered == d0.h_2.a_2.a) {
            remembered = incomeLines(loadYear(viewModel));
            composer.A(remembered);
        }
        composer.D();
        final SnapshotStateList<String> lines = (SnapshotStateList<String>) remembered;
        startColumn(y5.a_2.f0(o0.h_2.a_2.q, 8), composer);
        CaptionText(0, composer, viewModel.collectionName.getValue() + " " + ReportDates.year);
        final class IncomeRows extends xb.k_2 implements wb.l_2 {
            @Override
            public final Object M(Object receiver) {
                ((t.f0_2) receiver).a(lines.size(), new IncomeAnalyzerLineKey(lines), r8.a_2.T(1455806842, new StringListItem(lines), true));
                return lb.n_2.a;
            }

            public IncomeRows() {
                super(1);
            }
        }
        t.e_2.a(null, null, null, false, null, null, null, false, new IncomeRows(), composer, 0, 255);
        endLayout(composer);
    }

    // ---- case pieces

    /** One case of the list: its caption; a tap shows its details, "+" and the delete icon. */
    public static final void renderExpandableCase(int changed, androidx.compose.runtime.Composer composer, Case caseItem,
                                                  CaseViewModel viewModel) {
        // Opens this item's restart group; the T() call at the end closes it and returns its
        // scope.
        d0.i_2 composerImpl = ((d0.h_2) composer).o(-1848745006);
        // Each listed case keeps its own expanded flag, which starts false.
        d0.r2_2 expanded = rememberState(Boolean.FALSE, composerImpl);
        // For caseNumber "12", dates "d1:d2", client "A" and animal "cow", the caption reads "12 :
        // d1 : A : cow"; only the main sheet's date is shown.
        String caption = caseItem.getCaseNumber() + " : " + sheetAt(caseItem.getDate(), 0) + " : "
                + caseItem.getClient() + " : " + caseItem.getAnimal();
        startColumn(y5.a_2.f0(o0.h_2.a_2.q, 8), composerImpl);
        startRow(p.r_2.d(o0.h_2.a_2.q, new ToggleAction(expanded)), composerImpl);
        CaptionText(0, composerImpl, caption);
        endLayout(composerImpl);
        // The conditional part sits in its own group, so the slots after it keep their place
        // whether or not it is shown.
        composerImpl.e(-1163521640);
        if ((Boolean) expanded.getValue()) {
            // Tapping the details opens the case's sheets.
            startColumn(p.r_2.d(o0.h_2.a_2.q, new ShowCaseDetailsAction(caseItem, viewModel)), composerImpl);
            caseInfo(caseItem, composerImpl, 8);
            endLayout(composerImpl);
            startRow(o0.h_2.a_2.q, composerImpl);
            a0.l_2.a(new AddCaseAction(caseItem, viewModel), null, false, null, null, null, null, null, null,
                    ComposableSingletons.plusLambda, composerImpl, 805306368, 510);
            // A tap on the delete icon goes to DeleteCaseRegistration with this case and the view
            // model.
            a0.r1_2.b(af.f_2.m1(), y5.a_2.f0(p.r_2.d(o0.h_2.a_2.q, new DeleteCaseRegistration(caseItem, viewModel)), 8),
                    0L, composerImpl, 48, 8);
            endLayout(composerImpl);
        }
        composerImpl.D();
        endLayout(composerImpl);
        d0.y1_2 scope = composerImpl.T();
        // When a scope is returned, CaseTemplateContent is stored in it so this item can be drawn
        // again on its own with the same arguments.
        if (scope != null) {
            scope.d = new CaseTemplateContent(changed, caseItem, viewModel);
        }
    }

    /** Sheet 0 in the details list: the case with "edit" (edit_main_sheet). */
    public static final void renderCaseCard(int changed, d0.h_2 composer, Case caseItem, CaseViewModel viewModel) {
        d0.i_2 composerImpl = composer.o(1540357919);
        // The card's content is CaseDetailsContent, and CaseDetailsRefresh below redraws this card
        // alone.
        a0.n4_2.a(y5.a_2.f0(o0.h_2.a_2.q, 8), null, 0L, 0L, null, 0.0F,
                r8.a_2.S(composerImpl, 1370218453, new CaseDetailsContent(caseItem, viewModel)), composerImpl, 1572870, 62);
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new CaseDetailsRefresh(changed, caseItem, viewModel);
        }
    }

    /** A follow-up sheet in the details list, with "edit" (edit_sub_sheet) and "delete". */
    public static final void renderCaseListItem(Case caseItem, CaseViewModel viewModel, int index,
                                                androidx.compose.runtime.Composer composer, int changed) {
        d0.i_2 composerImpl = ((d0.h_2) composer).o(-292717318);
        a0.n4_2.a(y5.a_2.f0(o0.h_2.a_2.q, 8), null, 0L, 0L, null, 0.0F,
                r8.a_2.S(composerImpl, 745612617, new CaseContent(index, changed, caseItem, viewModel)), composerImpl, 1572870, 62);
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new CaseScreenContent(index, changed, caseItem, viewModel);
        }
    }

    /** The per-sheet fields of sheet index, one "column : value" line each. */
    public static final void CaseCard(Case caseItem, int index, d0.h_2 composer, int changed) {
        // values is index-aligned with SHEET_COLUMNS. With temperature "101:102" and index 1 the
        // line reads "temperature : 102", and a case with fewer sheets shows an empty value.
        String[] values = sheetValues(caseItem);
        startColumn(o0.h_2.a_2.q, composer);
        for (int k = 0; k < SHEET_COLUMNS.length; k++) {
            v5_2.c(SHEET_COLUMNS[k] + " : " + sheetAt(values[k], index), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        endLayout(composer);
    }

    /** The per-case fields, then the main sheet. */
    public static final void caseInfo(Case caseItem, d0.h_2 composer, int changed) {
        // caseValues follows the order of CASE_COLUMNS, so entry k is the value of column k.
        String[] values = caseValues(caseItem);
        startColumn(o0.h_2.a_2.q, composer);
        for (int k = 0; k < CASE_COLUMNS.length; k++) {
            v5_2.c(CASE_COLUMNS[k] + " : " + values[k], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 0, 65534);
        }
        // The details always end with sheet 0, the main sheet.
        CaseCard(caseItem, 0, composer, 8);
        endLayout(composer);
    }

    /** Small text: a caption or a field's label. */
    public static final void CaptionText(int changed, d0.h_2 composer, String text) {
        d0.i_2 composerImpl = composer.o(-404166329);
        v5_2.c(text, null, 0L, y5.a_2.T(ReportDates.smallFontSize), null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composerImpl, 0, 0, 65526);
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Stores TitleContentLambda so the caption can be drawn again on its own.
            scope.d = new TitleContentLambda(text, changed);
        }
    }

    // ---- the case data

    /** Puts sheet index of the case (and the case's own fields) into the form fields. */
    public static final void loadCaseIntoViewModel(int index, Case caseItem, CaseViewModel viewModel) {
        // The case's own fields come from the case whatever the index; only the per-sheet fields
        // are taken from sheet index.
        viewModel.category.setValue(caseItem.getCategory());
        viewModel.caseNumber.setValue(caseItem.getCaseNumber());
        viewModel.client.setValue(caseItem.getClient());
        viewModel.address.setValue(caseItem.getAddress());
        viewModel.animal.setValue(caseItem.getAnimal());
        viewModel.breed.setValue(caseItem.getBreed());
        viewModel.sex.setValue(caseItem.getSex());
        viewModel.colour.setValue(caseItem.getColour());
        viewModel.result.setValue(caseItem.getResult());
        viewModel.status.setValue(caseItem.getStatus());
        viewModel.date.setValue(sheetAt(caseItem.getDate(), index));
        viewModel.age.setValue(sheetAt(caseItem.getAge(), index));
        viewModel.temperature.setValue(sheetAt(caseItem.getTemperature(), index));
        viewModel.pulse.setValue(sheetAt(caseItem.getPulse(), index));
        viewModel.heartRate.setValue(sheetAt(caseItem.getHeartRate(), index));
        viewModel.respiration.setValue(sheetAt(caseItem.getRespiration(), index));
        viewModel.lymphNode.setValue(sheetAt(caseItem.getLymphNode(), index));
        viewModel.rumenMotility.setValue(sheetAt(caseItem.getRumenMotility(), index));
        viewModel.mucousMembrane.setValue(sheetAt(caseItem.getMucousMembrane(), index));
        // Inside a sheet, symptoms and diagnoses are joined with ';' and treatments with '|'.
        fillList(viewModel.symptoms, sheetAt(caseItem.getSymptoms(), index), ";");
        fillList(viewModel.tentativeDiagnosis, sheetAt(caseItem.getTentativeDiagnosis(), index), ";");
        fillList(viewModel.confirmatoryDiagnosis, sheetAt(caseItem.getConfirmatoryDiagnosis(), index), ";");
        // Treatments keep whole "drug;dose;amount" entries, so they are split only on '|'.
        fillList(viewModel.treatments, sheetAt(caseItem.getTreatment(), index), "|");
        viewModel.surgery.setValue(sheetAt(caseItem.getSurgery(), index));
        viewModel.fees.setValue(sheetAt(caseItem.getFees(), index));
    }

    /** Joins the sheets' values of one field with ':', the inverse of splitting on ':'. */
    public static final String joinWithColons(List<String> items) {
        // For example, ["a", "", "b"] gives "a::b", which keeps empty sheets in their places.
        return String.join(":", items);
    }

    /** The value of sheet index in a ':' list, or "" when the list has no such sheet. */
    static String sheetAt(String field, int index) {
        List<String> parts = me.m_2.T1(field, new String[]{":"});
        // With "a:b", index 1 gives "b" and index 2 gives "".
        return index < parts.size() ? parts.get(index) : "";
    }

    /** The ':' list with sheet index set to value. */
    static String setSheetAt(String field, int index, String value) {
        List<String> parts = new ArrayList<>(me.m_2.T1(field, new String[]{":"}));
        // Pads with empty sheets up to index, so setting index 2 of "a" to "c" gives "a::c".
        while (parts.size() <= index) {
            parts.add("");
        }
        parts.set(index, value);
        return joinWithColons(parts);
    }

    static String[] caseValues(Case c) {
        // This order is the order of CASE_COLUMNS, so the two must change together.
        return new String[]{c.getCategory(), c.getCaseNumber(), c.getClient(), c.getAddress(), c.getAnimal(),
                c.getBreed(), c.getSex(), c.getColour(), c.getResult(), c.getStatus()};
    }

    static String[] sheetValues(Case c) {
        // This order matches SHEET_COLUMNS and the indices in setSheetValues, so all three must
        // change together.
        return new String[]{c.getDate(), c.getAge(), c.getTemperature(), c.getPulse(), c.getHeartRate(),
                c.getRespiration(), c.getLymphNode(), c.getRumenMotility(), c.getMucousMembrane(), c.getSymptoms(),
                c.getTentativeDiagnosis(), c.getConfirmatoryDiagnosis(), c.getTreatment(), c.getSurgery(), c.getFees()};
    }

    static void setSheetValues(Case c, String[] v) {
        // v must hold the fifteen values in sheetValues order; for example, v[14] is the fees.
        c.setDate(v[0]);
        c.setAge(v[1]);
        c.setTemperature(v[2]);
        c.setPulse(v[3]);
        c.setHeartRate(v[4]);
        c.setRespiration(v[5]);
        c.setLymphNode(v[6]);
        c.setRumenMotility(v[7]);
        c.setMucousMembrane(v[8]);
        c.setSymptoms(v[9]);
        c.setTentativeDiagnosis(v[10]);
        c.setConfirmatoryDiagnosis(v[11]);
        c.setTreatment(v[12]);
        c.setSurgery(v[13]);
        c.setFees(v[14]);
    }

    private static void fillList(m0.s_2<String> list, String text, String separator) {
        list.clear();
        // An empty text leaves the list empty instead of holding one empty item.
        if (!text.isEmpty()) {
            list.addAll(me.m_2.T1(text, new String[]{separator}));
        }
    }

    /** The register of the open collection for this year. */
    static CaseDatabase register(CaseViewModel viewModel) {
        // A new CaseDatabase is opened on each call. Its name is the collection name followed
        // directly by ReportDates.year, so each year of a collection has its own register.
        return new CaseDatabase(VApp.AppContextProvider.getAppContext(), viewModel.collectionName.getValue() + ReportDates.year);
    }

    private static List<Case> loadYear(CaseViewModel viewModel) {
        return register(viewModel).loadCases();
    }

    /** "Total cases", then the cases per category, animal, confirmatory diagnosis and status. */
    static SnapshotStateList<String> caseCounts(List<Case> cases) {
        SnapshotStateList<String> lines = new SnapshotStateList<>();
        // The total comes first, before any group.
        lines.add("Total cases : " + cases.size());
        // A LinkedHashMap keeps insertion order, so lines come out grouped as category, animal,
        // diagnosis and status, each in the order its values are first met. The column prefix
        // keeps equal values of different columns apart: two cows give "animal : cow : 2".
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Case c : cases) {
            counts.merge("category : " + c.getCategory(), 1, Integer::sum);
        }
        for (Case c : cases) {
            counts.merge("animal : " + c.getAnimal(), 1, Integer::sum);
        }
        for (Case c : cases) {
            // A diagnosis counts once per case, whichever sheets name it.
            List<String> seen = new ArrayList<>();
            // Sheets are split on ':' and each sheet's diagnoses on ';'. For example, "a;b:a"
            // counts a once and b once for this case, and empty parts are skipped.
            for (String sheet : me.m_2.T1(c.getConfirmatoryDiagnosis(), new String[]{":"})) {
                for (String diagnosis : me.m_2.T1(sheet, new String[]{";"})) {
                    if (!diagnosis.isEmpty() && !seen.contains(diagnosis)) {
                        seen.add(diagnosis);
                        counts.merge("confirmatoryDiagnosis : " + diagnosis, 1, Integer::sum);
                    }
                }
            }
        }
        for (Case c : cases) {
            // Empty categories, animals and statuses are still counted, under keys such as "status
            // : ".
            counts.merge("status : " + c.getStatus(), 1, Integer::sum);
        }
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            lines.add(entry.getKey() + " : " + entry.getValue());
        }
        return lines;
    }

    /** Each case's fees over all its sheets, then "Total income"; a fee that is not a number counts 0. */
    static SnapshotStateList<String> incomeLines(List<Case> cases) {
        SnapshotStateList<String> lines = new SnapshotStateList<>();
        double total = 0;
        for (Case c : cases) {
            double sum = 0;
            // Example: fees "100: 50.5:x" give 100 + 50.5 + 0 = 150.5, shown as "150.50"; trimming
            // lets " 50.5" parse.
            for (String fee : me.m_2.T1(c.getFees(), new String[]{":"})) {
                try {
                    sum += Double.parseDouble(fee.trim());
                } catch (NumberFormatException e) {
                    // not a number: counts 0
                }
            }
            total += sum;
            // Adds one line per case as "number : client : amount", in register order, with the
            // total last, so a year with no cases gives only "Total income : 0".
            lines.add(c.getCaseNumber() + " : " + c.getClient() + " : " + amount(sum));
        }
        lines.add("Total income : " + amount(total));
        return lines;
    }

    /** A whole amount as it is, any other with two decimals. */
    private static String amount(double value) {
        // Example: 150.0 equals its rint and prints "150", while 150.5 does not and prints
        // "150.50". Locale.ROOT keeps the decimal point a dot on every device.
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.ROOT, "%.2f", value);
    }

    private static void navigate(String route) {
        DosageViewModel appViewModel = VApp.appViewModel;
        // Without a view model or a navigation controller, the call does nothing.
        if (appViewModel != null && appViewModel.navController != null) {
            q3.h_2.i(appViewModel.navController, route);
        }
    }

    private static void navigateBack() {
        DosageViewModel appViewModel = VApp.appViewModel;
        // Same guard as navigate; popBackStack returns to the screen below.
        if (appViewModel != null && appViewModel.navController != null) {
            appViewModel.navController.popBackStack();
        }
    }

    // ---- form pieces

    /**
     * The fields of one sheet; the main sheet also holds the case's own fields (category to colour,
     * result and status).
     */
    private static void sheetForm(CaseViewModel viewModel, boolean mainSheet, d0.h_2 composer) {
        // Fields appear on screen in this order, and the main sheet's own fields are slotted in
        // after date, after age and after surgery.
        textField("date", viewModel.date, composer);
        // Each conditional block has its own group, opened by e and closed by D, so the fields
        // after it keep their slots whichever way mainSheet goes.
        composer.e(-1402398316);
        if (mainSheet) {
            textField("category", viewModel.category, composer);
            textField("caseNumber", viewModel.caseNumber, composer);
            textField("client", viewModel.client, composer);
            textField("address", viewModel.address, composer);
            textField("animal", viewModel.animal, composer);
            textField("breed", viewModel.breed, composer);
            textField("sex", viewModel.sex, composer);
        }
        composer.D();
        textField("age", viewModel.age, composer);
        composer.e(-1402397071);
        if (mainSheet) {
            textField("colour", viewModel.colour, composer);
        }
        composer.D();
        textField("temperature", viewModel.temperature, composer);
        textField("pulse", viewModel.pulse, composer);
        textField("heartRate", viewModel.heartRate, composer);
        textField("respiration", viewModel.respiration, composer);
        textField("lymphNode", viewModel.lymphNode, composer);
        textField("rumenMotility", viewModel.rumenMotility, composer);
        textField("mucousMembrane", viewModel.mucousMembrane, composer);
        listField("symptoms", viewModel.symptoms, composer);
        listField("tentativeDiagnosis", viewModel.tentativeDiagnosis, composer);
        listField("confirmatoryDiagnosis", viewModel.confirmatoryDiagnosis, composer);
        treatmentTable(viewModel, composer);
        textField("surgery", viewModel.surgery, composer);
        composer.e(-1402395262);
        if (mainSheet) {
            textField("result", viewModel.result, composer);
            textField("status", viewModel.status, composer);
        }
        composer.D();
        textField("fees", viewModel.fees, composer);
    }

    /** An OutlinedTextField for one form value, labelled with its column. */
    private static void textField(String label, d0.n1_2 value, d0.h_2 composer) {
        // The field shows the state's text and writes every change back to it, and FieldLabel
        // draws the label.
        m5_2.a((String) value.getValue(), new SetTextAction(value), null, true, false, null,
                r8.a_2.S(composer, 1101462183, new FieldLabel(label)), null, null, null, false, null, null, null, true, 0,
                null, null, null, composer, 0, 0, FIELD_DEFAULTS);
    }

    /** The items of a list value, and a field whose check icon adds the typed item (AddItemAction). */
    private static void listField(String label, m0.s_2<String> items, d0.h_2 composer) {
        // The typed item is remembered per call position, so each of the three list fields keeps
        // its own input.
        d0.r2_2 input = rememberState("", composer);
        for (String item : items) {
            v5_2.c(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        startRow(o0.h_2.a_2.q, composer);
        m5_2.a((String) input.getValue(), new SetTextAction(input), null, true, false, null,
                r8.a_2.S(composer, 1101462183, new FieldLabel(label)), null, null, null, false, null, null, null, true, 0,
                null, null, null, composer, 0, 0, FIELD_DEFAULTS);
        // Tapping the check icon runs AddItemAction with the list and the typed input.
        a0.r1_2.b(af.f_2.k1(), y5.a_2.f0(p.r_2.d(o0.h_2.a_2.q, new AddItemAction(items, input)), 8), 0L, composer, 48, 8);
        endLayout(composer);
    }

    /**
     * Three fields whose check icon adds one "drug;dose;amount" entry (AddEntryAction), then the
     * treatments as drug / dose / amount rows.
     */
    private static void treatmentTable(CaseViewModel viewModel, d0.h_2 composer) {
        // Drug, dose and amount are remembered separately and are joined into one entry only by
        // AddEntryAction.
        d0.r2_2 drug = rememberState("", composer);
        d0.r2_2 dose = rememberState("", composer);
        d0.r2_2 amount = rememberState("", composer);
        startRow(o0.h_2.a_2.q, composer);
        m5_2.a((String) drug.getValue(), new SetTextAction(drug), null, true, false, null,
                ComposableSingletons.drugLabelLambda, ComposableSingletons.drugPlaceholderLambda, null, null, false, null,
                null, null, true, 0, null, null, null, composer, 0, 0, FIELD_DEFAULTS);
        m5_2.a((String) dose.getValue(), new SetTextAction(dose), null, true, false, null,
                ComposableSingletons.doseLabelLambda, ComposableSingletons.dosePlaceholderLambda, null, null, false, null,
                null, null, true, 0, null, null, null, composer, 0, 0, FIELD_DEFAULTS);
        m5_2.a((String) amount.getValue(), new SetTextAction(amount), null, true, false, null,
                ComposableSingletons.amountLabelLambda, null, null, null, false, null, null, null, true, 0, null, null,
                null, composer, 0, 0, FIELD_DEFAULTS);
        a0.r1_2.b(af.f_2.k1(), y5.a_2.f0(p.r_2.d(o0.h_2.a_2.q,
                new AddEntryAction(viewModel.treatments, drug, dose, amount)), 8), 0L, composer, 48, 8);
        endLayout(composer);
        startRow(o0.h_2.a_2.q, composer);
        // The three headers line up above the cells of the rows below.
        ComposableSingletons.drugHeaderLambda.n0(composer, 6);
        ComposableSingletons.doseHeaderLambda.n0(composer, 6);
        ComposableSingletons.amountHeaderLambda.n0(composer, 6);
        endLayout(composer);
        for (String treatment : viewModel.treatments) {
            startRow(o0.h_2.a_2.q, composer);
            // Each entry is split on ';' into its cells, so "X;5 ml;2" shows as three texts in one
            // row.
            for (String part : me.m_2.T1(treatment, new String[]{";"})) {
                v5_2.c(part, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            endLayout(composer);
        }
    }

    /**
     * A read-only field showing value; tapping it opens a menu of the options, and choosing one
     * hands it to onSelect.
     */
    private static void dropdownField(String value, final List<String> options, final wb.l_2 onSelect, Object label,
                                      d0.h_2 composer) {
        // The menu's open flag, remembered separately for each dropdown.
        final d0.r2_2 expanded = rememberState(Boolean.FALSE, composer);
        startColumn(o0.h_2.a_2.q, composer);
        // A tap on the field toggles the flag; the field shows value together with the trailing
        // icon from iconLambda.
        m5_2.a(value, onSelect, p.r_2.d(o0.h_2.a_2.q, new ToggleAction(expanded)), true, true, null, label, null, null,
                ComposableSingletons.iconLambda, false, null, null, null, true, 0, null, null, null, composer, 0, 0,
                FIELD_DEFAULTS);
        final class MenuItems extends xb.k_2 implements wb.q_2 {
            @Override
            public final Object L(Object menuScope, Object menuComposer, Object menuChanged) {
                d0.h_2 itemComposer = (d0.h_2) menuComposer;
                for (String option : options) {
                    // Each option gets a DismissAction that holds the flag, onSelect and that
                    // option.
                    a0.a_2.b(new DismissAction(expanded, onSelect, option), null, false, null, null,
                            r8.a_2.S(itemComposer, -1034588163, new DropdownItemContent(option)), itemComposer, 196608, 30);
                }
                return lb.n_2.a;
            }

            /**
             * Arity 3 matches the menu scope, the composer and the changed flags.
             */
            public MenuItems() {
                super(3);
            }
        }
        // The menu shows while the flag is true, and its dismiss request toggles the flag back.
        a0.a_2.a((Boolean) expanded.getValue(), new ToggleAction(expanded), null, 0L, null,
                r8.a_2.S(composer, 1785612474, new MenuItems()), composer, 196608, 28);
        endLayout(composer);
    }

    /** remember { mutableStateOf(initial) }: the one MutableState class, a j1_2 and an n1_2. */
    private static d0.r2_2 rememberState(Object initial, d0.h_2 composer) {
        // On first composition the slot holds the empty marker, so a new state is made from
        // initial and stored; later compositions return that same state object.
        composer.e(-492369756);
        Object value = composer.f();
        if (value == d0.h_2.a_2.a) {
            value = r8.a_2.d1(initial);
            composer.A(value);
        }
        composer.D();
        return (d0.r2_2) value;
    }

    // ---- layout: the inlined Column/Row code

    /** Opens a Column; endLayout closes it. */
    private static void startColumn(o0.h_2 modifier, d0.h_2 composer) {
        composer.e(-483455358);
        // The group opened here stays open until the matching endLayout.
        startLayout(s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer), modifier, -1163856341, composer);
    }

    /** Opens a Row; endLayout closes it. */
    private static void startRow(o0.h_2 modifier, d0.h_2 composer) {
        composer.e(693286680);
        startLayout(s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, composer), modifier, -678309503, composer);
    }

    private static void startLayout(h1.a0_2 measurePolicy, o0.h_2 modifier, int contentKey, d0.h_2 composer) {
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read here and set on the node
        // below.
        b2.b_2 density = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
        j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 materializer = af.f_2.D1(modifier);
        // When u() is not a d0.d, the method ends by throwing.
        if (!(composer.u() instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.s();
        // The measure policy, density and layout direction are set in this order before the
        // modifier's content group opens with contentKey.
        af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
        af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
        af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
        a0.i0_2.A(0, materializer, a0.i0_2.r(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585,
                contentKey);
    }

    /** Closes the Column or Row opened last. */
    private static void endLayout(d0.h_2 composer) {
        // Every startColumn or startRow needs one endLayout, in reverse order of opening; a
        // missing one leaves groups open for all later content.
        a0.t_2.w(composer);
    }

    // ---- lambdas of the screens

    /** A field's label: its caption text. */
    static final class FieldLabel extends xb.k_2 implements wb.p_2 {
        final String label;

        FieldLabel(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object n0(Object composer, Object changed) {
            CaptionText(0, (d0.h_2) composer, this.label);
            return lb.n_2.a;
        }
    }

    /** onValueChange that stores the text in a state. */
    static final class SetTextAction extends xb.k_2 implements wb.l_2 {
        final d0.n1_2 state;

        SetTextAction(d0.n1_2 state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object M(Object text) {
            // Any text is stored exactly as it arrives, with no trimming or checking.
            this.state.setValue(text);
            return lb.n_2.a;
        }
    }

    /** Goes to a route of the navigation host. */
    static final class NavigateAction extends xb.k_2 implements wb.a_2 {
        final String route;

        NavigateAction(String route) {
            super(0);
            this.route = route;
        }

        @Override
        public final Object B() {
            navigate(this.route);
            return lb.n_2.a;
        }
    }

    /** "ADD NEW CASE" in the list: an empty form dated today. */
    static final class OpenNewCaseAction extends xb.k_2 implements wb.a_2 {
        final CaseViewModel viewModel;

        OpenNewCaseAction(CaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object B() {
            // The form is reset before navigating, so new_case does not show values left over from
            // the last case opened.
            this.viewModel.resetForm();
            navigate("new_case");
            return lb.n_2.a;
        }
    }

    /**
     * Saves the form as a new case in this year's register, records the year in the collection's
     * years, adds the case to the list and goes back.
     */
    static final class SaveNewCaseAction extends xb.k_2 implements wb.a_2 {
        final CaseViewModel viewModel;

        SaveNewCaseAction(CaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object B() {
            Case caseItem = this.viewModel.buildCase();
            // The case is written to this year's register and the year is added to the
            // collection's years. The case also joins the list in memory, so the list shows it on
            // return without a reload.
            register(this.viewModel).insertCase(caseItem);
            Context context = VApp.AppContextProvider.getAppContext();
            new SchemaDatabase(context).addYear((String) this.viewModel.collectionName.getValue(), ReportDates.year);
            this.viewModel.cases.add(caseItem);
            navigateBack();
            return lb.n_2.a;
        }
    }

    /**
     * Saves the form into the draft case: index -1 appends a new sheet to every per-sheet list,
     * another index replaces that sheet, and sheet 0 also takes the case's own fields. Then the
     * case is updated and the screen goes back.
     */
    static final class SaveSheetAction extends xb.k_2 implements wb.a_2 {
        final CaseViewModel viewModel;
        final int index;

        SaveSheetAction(CaseViewModel viewModel, int index) {
            super(0);
            this.viewModel = viewModel;
            this.index = index;
        }

        @Override
        public final Object B() {
            // The form is built into a temporary Case only to read its values in the same field
            // order.
            Case form = this.viewModel.buildCase();
            Case caseItem = (Case) this.viewModel.draftCase.getValue();
            String[] sheets = sheetValues(caseItem);
            String[] values = sheetValues(form);
            // Merges the sheet fields one by one. With index -1, date "d1" and form date "d2" give
            // "d1:d2"; with index 1, date "d1:d2" and form date "d3" give "d1:d3".
            for (int k = 0; k < sheets.length; k++) {
                sheets[k] = this.index < 0 ? sheets[k] + ":" + values[k] : setSheetAt(sheets[k], this.index, values[k]);
            }
            // The draft case object itself is changed, so anything holding it sees the new lists.
            setSheetValues(caseItem, sheets);
            if (this.index == 0) {
                caseItem.setCategory(form.getCategory());
                caseItem.setCaseNumber(form.getCaseNumber());
                caseItem.setClient(form.getClient());
                caseItem.setAddress(form.getAddress());
                caseItem.setAnimal(form.getAnimal());
                caseItem.setBreed(form.getBreed());
                caseItem.setSex(form.getSex());
                caseItem.setColour(form.getColour());
                caseItem.setResult(form.getResult());
                caseItem.setStatus(form.getStatus());
            }
            // The whole case is written back to the register before the screen returns.
            register(this.viewModel).updateCase(caseItem);
            navigateBack();
            return lb.n_2.a;
        }
    }

    /** Sets the database filter from the chosen column and value, then loads the matching cases. */
    static final class ApplyFilterAction extends xb.k_2 implements wb.a_2 {
        final CaseViewModel viewModel;

        ApplyFilterAction(CaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object B() {
            String column = (String) this.viewModel.filterColumn.getValue();
            String value = (String) this.viewModel.filterText.getValue();
            // "*" or an empty value: every case.
            this.viewModel.queryColumn.setValue("*".equals(column) || value.isEmpty() ? "*" : column);
            this.viewModel.queryValue.setValue(value);
            // Example: column "animal" with value "", or column "*" with any value, becomes "*",
            // and the list is reloaded with every case of the year.
            if ("*".equals(this.viewModel.queryColumn.getValue())) {
                List<Case> all = register(this.viewModel).loadCases();
                this.viewModel.cases.clear();
                this.viewModel.cases.addAll(all);
            } else {
                // CaseListLoader gets the view model whose queryColumn and queryValue were set
                // just above.
                new CaseListLoader(this.viewModel).B();
            }
            return lb.n_2.a;
        }
    }

    /** One entry per sheet of the draft case in sheetDates, the list the details screen shows. */
    static final class FillSheetsAction extends xb.k_2 implements wb.a_2 {
        final CaseViewModel viewModel;

        FillSheetsAction(CaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object B() {
            Case draft = (Case) this.viewModel.draftCase.getValue();
            this.viewModel.sheetDates.clear();
            // A date field "d1:d2:d3" gives three entries, the first of them being the main sheet.
            this.viewModel.sheetDates.addAll(me.m_2.T1(draft.getDate(), new String[]{":"}));
            return lb.n_2.a;
        }
    }

    /** A LaunchedEffect block that runs one action. */
    static final class RunEffect extends rb.i_2 implements wb.p_2 {
        final wb.a_2 action;

        RunEffect(wb.a_2 action, pb.d completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public final pb.d a(Object value, pb.d completion) {
            // Each run gets a fresh instance carrying the same action and the given completion.
            return new RunEffect(this.action, completion);
        }

        @Override
        public final Object n0(Object scope, Object completion) {
            // Invoking the block builds that fresh instance and starts it with the unit value.
            return ((RunEffect) a(scope, (pb.d) completion)).j(lb.n_2.a);
        }

        @Override
        public final Object j(Object result) {
            m.i_2.S0(result);
            // The action runs at once with no suspension, so the effect completes in one step.
            this.action.B();
            return lb.n_2.a;
        }
    }
}
