/*
 * Reloads viewModel.cases from the register table of a CaseDatabase picked by the view model's
 * collection name and year. It selects rows where the column named by queryColumn equals
 * queryValue and maps each row to a Case by column position. It then swaps the list contents. Each
 * call opens its own helper and database, and closes the cursor and the database once the rows are
 * copied.
 */
package vet.halo.vetassistant.ui.designs2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import lb.n_2;

import vet.halo.vetassistant.VApp;
import vet.halo.vetassistant.databases.Case;

import casereport.CaseViewModel;
import casereport.ReportDates;

import diary.CaseDatabase;

import xb.j_2;
import xb.k_2;

public final class CaseListLoader extends k_2 implements wb.a_2 {
    public final CaseViewModel viewModel;

    public CaseListLoader(CaseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    /**
     * n_2.a is returned whether or not a query ran.
     */
    @Override
    public final Object B() {
        // If this check on queryColumn against "*" fails, no query runs and cases keeps its
        // previous rows.
        if (!j_2.a(this.viewModel.queryColumn.getValue(), "*")) {
            Context appContext = VApp.AppContextProvider.getAppContext();
            // The string handed to CaseDatabase is the collection name with ReportDates.year appended,
            // so a different collection or year selects a different CaseDatabase.
            String str = (String) this.viewModel.collectionName.getValue() + ReportDates.year;
            // A new helper is built on every call, not kept between calls.
            CaseDatabase helper = new CaseDatabase(appContext, str);
            String value = (String) this.viewModel.queryColumn.getValue();
            // Both filter values are read only after the check above, so they are the values
            // current at this call.
            String value2 = (String) this.viewModel.queryValue.getValue();
            j_2.e(value, "filterItem");
            j_2.e(value2, "filterData");
            // queryValue is passed as the bound argument for the ?. The column name from
            // queryColumn becomes part of the statement text itself.
            SQLiteDatabase db = helper.getWritableDatabase();
            Cursor rq = db.rawQuery("SELECT * FROM " + "register" + " WHERE " + value + " = ?", new String[]{value2});
            List<Case> list = new ArrayList<>();
            // When no row matches, moveToFirst is false and list stays empty, so the clear below
            // leaves cases empty.
            if (rq.moveToFirst()) {
                while (true) {
                    Case item = new Case();
                    // Columns are read by index: 0 as a long for the case id, and 1 to 25 as
                    // strings in order from date through fees. The register table's column order
                    // must match these indexes for each field to land correctly.
                    item.setCaseId(rq.getLong(0));
                    String string = rq.getString(1);
                    j_2.d(string, "rq.getString(1)");
                    item.setDate(string);
                    String string2 = rq.getString(2);
                    j_2.d(string2, "rq.getString(2)");
                    item.setCategory(string2);
                    String string3 = rq.getString(3);
                    j_2.d(string3, "rq.getString(3)");
                    item.setCaseNumber(string3);
                    String string4 = rq.getString(4);
                    j_2.d(string4, "rq.getString(4)");
                    item.setClient(string4);
                    String string5 = rq.getString(5);
                    j_2.d(string5, "rq.getString(5)");
                    item.setAddress(string5);
                    String string6 = rq.getString(6);
                    j_2.d(string6, "rq.getString(6)");
                    item.setAnimal(string6);
                    String string7 = rq.getString(7);
                    j_2.d(string7, "rq.getString(7)");
                    item.setBreed(string7);
                    String string8 = rq.getString(8);
                    j_2.d(string8, "rq.getString(8)");
                    item.setSex(string8);
                    String string9 = rq.getString(9);
                    j_2.d(string9, "rq.getString(9)");
                    item.setAge(string9);
                    String string10 = rq.getString(10);
                    j_2.d(string10, "rq.getString(10)");
                    item.setColour(string10);
                    String string11 = rq.getString(11);
                    j_2.d(string11, "rq.getString(11)");
                    item.setTemperature(string11);
                    String string12 = rq.getString(12);
                    j_2.d(string12, "rq.getString(12)");
                    item.setPulse(string12);
                    String string13 = rq.getString(13);
                    j_2.d(string13, "rq.getString(13)");
                    item.setHeartRate(string13);
                    String string14 = rq.getString(14);
                    j_2.d(string14, "rq.getString(14)");
                    item.setRespiration(string14);
                    String string15 = rq.getString(15);
                    j_2.d(string15, "rq.getString(15)");
                    item.setLymphNode(string15);
                    String string16 = rq.getString(16);
                    j_2.d(string16, "rq.getString(16)");
                    item.setRumenMotility(string16);
                    String string17 = rq.getString(17);
                    j_2.d(string17, "rq.getString(17)");
                    item.setMucousMembrane(string17);
                    String string18 = rq.getString(18);
                    j_2.d(string18, "rq.getString(18)");
                    item.setSymptoms(string18);
                    String string19 = rq.getString(19);
                    j_2.d(string19, "rq.getString(19)");
                    item.setTentativeDiagnosis(string19);
                    String string20 = rq.getString(20);
                    j_2.d(string20, "rq.getString(20)");
                    item.setConfirmatoryDiagnosis(string20);
                    String string21 = rq.getString(21);
                    j_2.d(string21, "rq.getString(21)");
                    item.setTreatment(string21);
                    String string22 = rq.getString(22);
                    j_2.d(string22, "rq.getString(22)");
                    item.setSurgery(string22);
                    String string23 = rq.getString(23);
                    j_2.d(string23, "rq.getString(23)");
                    item.setResult(string23);
                    String string24 = rq.getString(24);
                    j_2.d(string24, "rq.getString(24)");
                    item.setStatus(string24);
                    String string25 = rq.getString(25);
                    j_2.d(string25, "rq.getString(25)");
                    item.setFees(string25);
                    // Each row adds one Case, and the loop stops when moveToNext reports no
                    // further row.
                    list.add(item);
                    if (!rq.moveToNext()) {
                        break;
                    }
                }
            }
            // The rows are already copied into list at this point, so nothing after here reads the
            // cursor or the database.
            rq.close();
            db.close();
            // The existing list is cleared and refilled rather than replaced, so anything holding
            // viewModel.cases sees the new rows.
            this.viewModel.cases.clear();
            this.viewModel.cases.addAll(list);
        }
        return n_2.a;
    }
}
