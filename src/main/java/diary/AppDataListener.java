/*
 * Success handler for the AppData query. It copies the fields of each document named in
 * newVersionContent into collectedData, keeping the count in progressRef.a and tracking the
 * largest Topics length plus one. It then makes sure General holds that many rows, calls
 * DatabaseHelper.Companion.saveTopics and sets statusRef.a to "done". Last, it passes a
 * DataVersionListener in mode 2 to the query chain on "Users" and "Version".
 */
package diary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.billing.DatabaseHelper;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.HashMap;
import java.util.List;

import me.m_2;

import xb.w_2;

/**
 * Receives the AppData collection once the data version changed: each document is one column of
 * the General table ("Topics" is the ';'-list of its headings, the other fields their entries).
 * The changed columns are collected and saved into database.db.
 */
public final class AppDataListener implements t6.f_2 {
    /**
     * Ids of the documents whose data changed; all other documents are skipped.
     */
    public final List<String> newVersionContent;
    public final w_2 progressRef;
    /**
     * Filled here as document id → field map, and handed whole to saveTopics.
     */
    public final HashMap collectedData;
    public final w_2 statusRef;
    public final Context context;

    public AppDataListener(List<String> newVersionContent, w_2 progressRef, HashMap collectedData, w_2 statusRef,
                           Context context) {
        this.newVersionContent = newVersionContent;
        this.progressRef = progressRef;
        this.collectedData = collectedData;
        this.statusRef = statusRef;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object documents) {
        // Starts at 1, so at least one row is ensured even when no document matches.
        int rowsNeeded = 1;
        for (DocumentSnapshot document : (QuerySnapshot) documents) {
            if (!newVersionContent.contains(document.getId()) || document.getData() == null) {
                continue;
            }
            // A copy of the document's fields is stored, taken through the HashMap copy
            // constructor.
            HashMap<String, Object> rows = new HashMap<>(document.getData());
            collectedData.put(document.getId(), rows);
            // For example, if T1 gives three elements for Topics, General needs at least four
            // rows.
            rowsNeeded = Math.max(rowsNeeded, m_2.T1((String) rows.get("Topics"), new String[]{";"}).size() + 1);
            progressRef.a = collectedData.size();
        }
        if (DatabaseHelper.database == null) {
            DatabaseHelper.database = new DatabaseHelper(context).getWritableDatabase();
        }
        addRows(DatabaseHelper.database, rowsNeeded);
        DatabaseHelper.Companion.saveTopics(collectedData);
        statusRef.a = "done";
        // Mode 2 reaches the default branch, which stores the new version, now that its data is in.
        FirebaseFirestore.b().a("Users").c("Version").a().g(new DataVersionListener(context, 2));
    }

    /** saveTopics only updates rows, so the rows it writes must exist first. */
    private static void addRows(SQLiteDatabase database, int rowsNeeded) {
        Cursor count = database.rawQuery("SELECT COUNT(*) FROM General", null);
        count.moveToFirst();
        int rows = count.getInt(0);
        count.close();
        // For example, 2 existing rows with rowsNeeded 4 insert two rows; surplus rows are never
        // deleted.
        for (; rows < rowsNeeded; rows++) {
            ContentValues empty = new ContentValues();
            // One null column lets insert add a row, because an empty ContentValues without a
            // nullColumnHack is not inserted.
            empty.putNull("DBUPDATE");
            database.insert("General", null, empty);
        }
    }
}
