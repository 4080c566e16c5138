/*
 * Submits the protocol form. invoke first requires non-empty disease and species values and a
 * non-empty treatment list, and when either check fails it shows a toast and writes nothing. In
 * add mode it inserts the ':'-joined protocol into the DISEASE column of PROTOCOL, then rebuilds
 * protocols and protocolIds through loadProtocols. In edit mode it rebuilds the string around the
 * selected protocol, replaces the in-memory entry at pageIndex and updates the row whose ID is
 * selectedIndex. Either save then blanks the form and flips toggleState, and B() is the entry
 * point that only delegates to invoke().
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.content.ContentValues;
import android.widget.Toast;

import app.billing.DosageViewModel;
import diary.ProtocolDatabase;
import vet.halo.vetassistant.VApp;

/**
 * Checks the dosage form, then either inserts a new PROTOCOL row or updates the one being edited,
 * and then resets the inputs.
 */
public final class SubmitFormAction extends xb.k_2 implements wb.a_2 {
    /**
     * Form and list state shared with the screen; invoke both reads it and writes it.
     */
    public final DosageViewModel state;
    /**
     * Used only as the context for the two toasts; the database work uses the application context
     * instead.
     */
    public final Context context;
    /**
     * True selects the update path and false the insert path; it is only read here, so it keeps
     * its value after a save.
     */
    public final d0.j1_2<Boolean> editingState;
    public final d0.j1_2<Boolean> toggleState;

    /**
     * Runs the submit and returns lb.n_2.a as its result.
     */
    @Override
    public final Object B() {
        invoke();
        return lb.n_2.a;
    }

    public final void invoke() {
        int intValue;
        // Both text fields must be non-empty before anything is written; otherwise only the toast
        // is shown.
        if (((CharSequence) this.state.protocolDisease.getValue()).length() != 0
                && ((CharSequence) this.state.protocolSpecies.getValue()).length() != 0) {
            if (!this.state.protocolTreatments.isEmpty()) {
                if (!this.editingState.getValue().booleanValue()) {
                    // Store a new protocol, then reload the list
                    VApp companion = VApp.Companion;
                    Context context2 = VApp.AppContextProvider.getAppContext();
                    ProtocolDatabase protocolDatabase = new ProtocolDatabase(context2);
                    DosageViewModel dosageViewModel = this.state;
                    // For example, disease "10", species "5" and serialized treatments "F"
                    // give "10:5:F".
                    String protocolData = (String) dosageViewModel.protocolDisease.getValue() + ":" + (String) dosageViewModel.protocolSpecies.getValue() + ":" + dosageViewModel.serializeTreatments();
                    // The insert uses its own writable handle, closed straight after, before
                    // loadProtocols works through a second, fresh ProtocolDatabase.
                    SQLiteDatabase dbWritable = protocolDatabase.getWritableDatabase();
                    ContentValues thisContent = new ContentValues();
                    thisContent.put("DISEASE", protocolData);
                    dbWritable.insert("PROTOCOL", null, thisContent);
                    dbWritable.close();

                    // Both lists are cleared before loadProtocols runs on the same state.
                    this.state.protocols.clear();
                    this.state.protocolIds.clear();

                    Context context3 = VApp.AppContextProvider.getAppContext();
                    new ProtocolDatabase(context3).loadProtocols(this.state);
                } else {
                    // Update the protocol being edited
                    VApp companion = VApp.Companion;
                    Context context1 = VApp.AppContextProvider.getAppContext();
                    ProtocolDatabase protocolDatabase = new ProtocolDatabase(context1);
                    DosageViewModel dosageViewModel = this.state;
                    // The result of me.m_2.T1 on selectedProtocol with ":" must hold at least three elements,
                    // or get(2) throws.
                    String speciesPart = (String) me.m_2.T1((CharSequence) dosageViewModel.selectedProtocol.getValue(), new String[]{":"}).get(1) + "!" + (String) dosageViewModel.protocolSpecies.getValue();
                    String treatmentsPart = (String) me.m_2.T1((CharSequence) dosageViewModel.selectedProtocol.getValue(), new String[]{":"}).get(2) + "!" + dosageViewModel.serializeTreatments();
                    // Example: disease "10", elements "a" and "b", species "5" and treatments
                    // "F" give "10:a!5:b!F".
                    String updatedProtocol = (String) dosageViewModel.protocolDisease.getValue() + ":" + speciesPart + ":" + treatmentsPart;
                    // The same string is stored at pageIndex in protocols and in the row
                    // chosen by selectedIndex.
                    dosageViewModel.protocols.set(((Number) dosageViewModel.pageIndex.getValue()).intValue(), updatedProtocol);
                    // selectedIndex is used as the row ID, while pageIndex was used only as the
                    // position in the protocols list.
                    intValue = ((Number) this.state.selectedIndex.getValue()).intValue();

                    SQLiteDatabase dbWritable1 = protocolDatabase.getWritableDatabase();
                    ContentValues toUpdate = new ContentValues();
                    toUpdate.put("DISEASE", updatedProtocol);
                    // Only rows whose ID equals selectedIndex change; if none matches, nothing is
                    // written, yet the in-memory entry already holds the new string.
                    dbWritable1.update("PROTOCOL", toUpdate, a0.t_2.l("ID = ", intValue), null);
                    dbWritable1.close();
                }

                // The reset runs on both paths, but only once the database work has finished
                // without throwing.
                this.state.protocolSpecies.setValue("");
                this.state.protocolTreatments.clear();
                this.state.protocolDisease.setValue("");
                // Flipped rather than set, so its value changes on every successful save.
                this.toggleState.setValue(!this.toggleState.getValue().booleanValue());
            } else {
                // A toast duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "No protocols added. Click on the plus button to add protocol", 0).show();
            }
        } else {
            Toast.makeText(this.context, "Fill all fields", 0).show();
        }
    }

    /**
     * Stores the four references as given; none of them is read until invoke.
     */
    public SubmitFormAction(DosageViewModel state, Context context, d0.j1_2<Boolean> editingState, d0.j1_2<Boolean> toggleState) {
        super(0);
        this.state = state;
        this.context = context;
        this.editingState = editingState;
        this.toggleState = toggleState;
    }
}
