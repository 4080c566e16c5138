/*
 * Keeps disease protocol names in a PROTOCOL table of protocols.db and copies them into the
 * parallel lists of a DosageViewModel.
 */
package diary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.billing.DosageViewModel;

public final class ProtocolDatabase extends SQLiteOpenHelper {
    public ProtocolDatabase(Context context) {
        // Unlike CaseDatabase, the file name is fixed, so every caller shares one database.
        super(context, "protocols.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        if (database != null) {
            database.execSQL("CREATE TABLE PROTOCOL (ID INTEGER PRIMARY KEY AUTOINCREMENT, DISEASE TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    /**
     * Appends rows to assistant.protocols and assistant.protocolIds without clearing them, so a
     * second call adds each protocol again; an empty table leaves both lists untouched.
     */
    public void loadProtocols(DosageViewModel assistant) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor rawquery = db.rawQuery("SELECT * FROM PROTOCOL", null);
        if (rawquery.moveToFirst()) {
            do {
                // Column 1 (DISEASE) goes to protocols and column 0 (ID) goes to protocolIds,
                // so the two lists stay aligned by row.
                assistant.protocols.add(rawquery.getString(1));
                assistant.protocolIds.add(Integer.valueOf(rawquery.getInt(0)));
            } while (rawquery.moveToNext());
        }
        rawquery.close();
        db.close();
    }
}
