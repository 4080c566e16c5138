/*
 * Deletes one entry from a case whose fifteen record fields each hold colon-joined entries,
 * treating the fields as parallel lists that share one position. It reads the draft case from the
 * view model and opens a CaseDatabase named from the collection. It turns every field into a list,
 * removes the same index from each, rejoins and sets them, and writes the case back. Only after
 * that is sheetDates trimmed. The index fixed at construction is used for all fifteen lists, so
 * every field must hold at least index+1 entries.
 */
package app.demo;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import casereport.CaseViewModel;
import casereport.ReportDates;
import diary.CaseDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import vet.halo.vetassistant.VApp;
import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

/**
 * Removes the entry at index from every field of the draft case, saves the case, then removes one
 * element from the view model's sheetDates.
 */
public final class RemoveEntryAction extends Lambda implements Function0 {
    public final CaseViewModel viewModel;
    public final int index;

    public RemoveEntryAction(CaseViewModel viewModel, int i) {
        super(0);
        this.viewModel = viewModel;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object caseColumns = CaseDatabase.caseColumns;
        // The database name is the collection name with ReportDates.year appended as text, so a
        // different year value opens a different database name.
        CaseDatabase caseDatabase = new CaseDatabase(VApp.AppContextProvider.getAppContext(), (String) this.viewModel.collectionName.getValue() + ReportDates.year);
        Case value = (Case) this.viewModel.draftCase.getValue();
        int index = this.index;
        // One separator array serves all fifteen conversions, so each field is read with the same
        // delimiter that joinWithColons uses when rebuilding it below.
        String[] colon = {":"};
        ArrayList dates = mb.w_2.a3(me.m_2.T1(value.getDate(), colon));
        ArrayList ages = mb.w_2.a3(me.m_2.T1(value.getAge(), colon));
        ArrayList temperatures = mb.w_2.a3(me.m_2.T1(value.getTemperature(), colon));
        ArrayList pulses = mb.w_2.a3(me.m_2.T1(value.getPulse(), colon));
        ArrayList heartRates = mb.w_2.a3(me.m_2.T1(value.getHeartRate(), colon));
        ArrayList respirations = mb.w_2.a3(me.m_2.T1(value.getRespiration(), colon));
        ArrayList lymphNodes = mb.w_2.a3(me.m_2.T1(value.getLymphNode(), colon));
        ArrayList rumenMotilities = mb.w_2.a3(me.m_2.T1(value.getRumenMotility(), colon));
        ArrayList mucousMembranes = mb.w_2.a3(me.m_2.T1(value.getMucousMembrane(), colon));
        ArrayList symptoms = mb.w_2.a3(me.m_2.T1(value.getSymptoms(), colon));
        ArrayList tentativeDiagnoses = mb.w_2.a3(me.m_2.T1(value.getTentativeDiagnosis(), colon));
        ArrayList confirmatoryDiagnoses = mb.w_2.a3(me.m_2.T1(value.getConfirmatoryDiagnosis(), colon));
        ArrayList treatments = mb.w_2.a3(me.m_2.T1(value.getTreatment(), colon));
        ArrayList surgeries = mb.w_2.a3(me.m_2.T1(value.getSurgery(), colon));
        ArrayList fees = mb.w_2.a3(me.m_2.T1(value.getFees(), colon));
        // Because index is an int, the positional remove overload of ArrayList is used, and later
        // entries shift left the same way in every list. For example, [a, b, c] with index 1
        // becomes [a, c]. An index at or past any list's size throws IndexOutOfBoundsException
        // partway through. The lists before it have already changed, but nothing has been set on
        // the case or saved yet.
        dates.remove(index);
        ages.remove(index);
        temperatures.remove(index);
        pulses.remove(index);
        heartRates.remove(index);
        respirations.remove(index);
        lymphNodes.remove(index);
        rumenMotilities.remove(index);
        mucousMembranes.remove(index);
        symptoms.remove(index);
        tentativeDiagnoses.remove(index);
        confirmatoryDiagnoses.remove(index);
        treatments.remove(index);
        surgeries.remove(index);
        fees.remove(index);
        // The setters run only after all fifteen removals have succeeded, so the case object is
        // changed only when every field held the index.
        value.setDate(UITemplates2Kt.joinWithColons(dates));
        value.setAge(UITemplates2Kt.joinWithColons(ages));
        value.setTemperature(UITemplates2Kt.joinWithColons(temperatures));
        value.setPulse(UITemplates2Kt.joinWithColons(pulses));
        value.setHeartRate(UITemplates2Kt.joinWithColons(heartRates));
        value.setRespiration(UITemplates2Kt.joinWithColons(respirations));
        value.setLymphNode(UITemplates2Kt.joinWithColons(lymphNodes));
        value.setRumenMotility(UITemplates2Kt.joinWithColons(rumenMotilities));
        value.setMucousMembrane(UITemplates2Kt.joinWithColons(mucousMembranes));
        value.setSymptoms(UITemplates2Kt.joinWithColons(symptoms));
        value.setTentativeDiagnosis(UITemplates2Kt.joinWithColons(tentativeDiagnoses));
        value.setConfirmatoryDiagnosis(UITemplates2Kt.joinWithColons(confirmatoryDiagnoses));
        value.setTreatment(UITemplates2Kt.joinWithColons(treatments));
        value.setSurgery(UITemplates2Kt.joinWithColons(surgeries));
        value.setFees(UITemplates2Kt.joinWithColons(fees));
        // The case is stored before the sheetDates check. So if sheetDates is empty, the
        // NoSuchElementException is thrown after the update has already been written.
        caseDatabase.updateCase(value);
        m0.s_2<String> snapshotList = this.viewModel.sheetDates;
        Intrinsics.checkNotNullParameter(snapshotList, "<this>");
        if (snapshotList.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // Exactly one element leaves sheetDates whatever index was removed from the case. Which
        // element goes is decided by he.d.w0, not by this.index.
        snapshotList.remove(he.d.w0(snapshotList));
        return Unit.INSTANCE;
    }
}
