/*
 * Deletes a collection when invoked: drops its name from the view model's list, deletes one
 * database file per year stored for it, then removes its rows from the schema table.
 */
package app.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

import vet.halo.vetassistant.VApp;

import casereport.CaseViewModel;
import diary.SchemaDatabase;

public final class DeleteCollectionAction extends xb.k_2 implements wb.a_2 {

    public final CaseViewModel collections;

    public final String name;

    public DeleteCollectionAction(CaseViewModel collections, String name) {
        super(0);
        this.collections = collections;
        this.name = name;
    }

    @Override
    public final Object B() {
        collections.collectionNames.remove(this.name);
        Context context = VApp.AppContextProvider.getContext();
        Iterator<String> it = new SchemaDatabase(context).getYears(this.name).iterator();
        while (it.hasNext()) {
            // File names are the collection name followed by the year and .db, so name Farm with
            // year value Y gives FarmY.db.
            VApp.AppContextProvider.getContext().deleteDatabase(this.name + it.next() + ".db");
        }
        Context helperContext = VApp.AppContextProvider.getContext();
        SQLiteOpenHelper schemaDatabase = new SchemaDatabase(helperContext);
        String dbName = this.name;
        xb.j_2.e(dbName, "dbName");
        SQLiteDatabase writableDatabase = schemaDatabase.getWritableDatabase();
        // The schema rows are deleted only after getYears has been read above; deleting them first
        // would return no years and leave the files in place.
        writableDatabase.delete("schema", "collections = ?", new String[]{dbName});
        writableDatabase.close();
        return lb.n_2.a;
    }
}
