/*
 * Deletes a case's registration. It opens the CaseDatabase named by collectionName followed by
 * ReportDates.year and deletes the register rows whose caseId matches the captured case. It then
 * closes the database and removes the case from the view model's cases list.
 */
package app.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import casereport.CaseViewModel;
import casereport.ReportDates;
import diary.CaseDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import vet.halo.vetassistant.VApp;
import vet.halo.vetassistant.databases.Case;

public final class DeleteCaseRegistration extends Lambda implements Function0 {
    public final Case caseItem;
    public final CaseViewModel viewModel;

    public DeleteCaseRegistration(Case caseValue, CaseViewModel caseViewModel) {
        super(0);
        this.viewModel = caseViewModel;
        this.caseItem = caseValue;
    }

    @Override
    public final Object invoke() {
        Context context = VApp.Companion.getAppContext();
        // Java string concatenation turns a null collectionName into the text "null" rather than
        // failing.
        String dbName = (String) this.viewModel.collectionName.getValue() + ReportDates.year;
        SQLiteOpenHelper helper = new CaseDatabase(context, dbName);
        Case caseItem = this.caseItem;
        Intrinsics.checkNotNullParameter(caseItem, "case");
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        writableDatabase.delete("register", "caseId = ?", new String[]{String.valueOf(caseItem.getCaseId())});
        writableDatabase.close();
        // The in-memory list changes only after the delete returns, so a database error leaves
        // cases untouched.
        this.viewModel.cases.remove(this.caseItem);
        return Unit.INSTANCE;
    }
}
