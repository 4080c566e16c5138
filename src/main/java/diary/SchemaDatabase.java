/*
 * Keeps one schema row per collection name, holding its years as a single ":"-joined string, plus
 * a general table of category and userData text. getCollections lists the names, and addYear reads
 * through getYears before it writes. Each call opens and closes the database on its own.
 */
package diary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import me.m_2;

public final class SchemaDatabase extends SQLiteOpenHelper {
    public SchemaDatabase(Context context) {
        super(context, "clinical_diary_schema.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase writableDatabase) {
        if (writableDatabase != null) {
            writableDatabase.execSQL(
                    "CREATE TABLE schema (ID INTEGER PRIMARY KEY AUTOINCREMENT, collections TEXT," +
                            " years TEXT, version TEXT)"
            );
        }
        if (writableDatabase != null) {
            writableDatabase.execSQL(
                    "CREATE TABLE general (ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "category TEXT, userData TEXT)"
            );
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public ArrayList<String> getCollections() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor rq = db.rawQuery("SELECT collections FROM schema", null);
        ArrayList<String> collections = new ArrayList<>();

        if (rq.moveToFirst()) {
            do {
                String collection = rq.getString(0);
                collections.add(collection);
            } while (rq.moveToNext());
        }
        rq.close();
        db.close();
        return collections;
    }

    /**
     * Needs a schema row whose collections equals dbName: with none, moveToFirst finds no row and
     * reading column 0 throws; with several, only the first is read.
     */
    public List<String> getYears(String dbName) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor rq = db.rawQuery("SELECT years FROM schema WHERE collections = ?", new String[]{dbName});
        rq.moveToFirst();
        List<String> years = m_2.T1(rq.getString(0), new String[]{":"});
        rq.close();
        db.close();
        return years;
    }

    /** Adds the year to the collection's ":" list of years, once. */
    public void addYear(String dbName, String year) {
        // For years "2021:2022" and year "2023" the row becomes "2021:2022:2023"; a year already
        // present leaves the row unchanged.
        List<String> years = getYears(dbName);
        if (!years.contains(year)) {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("years", String.join(":", years) + ":" + year);
            db.update("schema", values, "collections = ?", new String[]{dbName});
            db.close();
        }
    }
}
