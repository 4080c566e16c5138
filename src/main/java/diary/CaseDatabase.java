/*
 * Stores case records in one SQLite table named register, one file per name given to the
 * constructor. insertCase and updateCase copy each property of a Case except caseId as text.
 * loadCases rebuilds Case objects by reading the columns by position, so the CREATE TABLE column
 * order and the setter order in loadCases must stay in step. Each method opens the database, runs
 * one statement and closes it again before returning.
 */
package diary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ec.j_2;

import java.util.ArrayList;
import java.util.List;

import lb.l_2;

import vet.halo.vetassistant.databases.Case;

import xb.z_2;

public final class CaseDatabase extends SQLiteOpenHelper {
    /**
     * Column names in the same order as the register table, caseId first and fees last, twenty-six
     * in all.
     */
    public static final List<String> caseColumns = he.d.Y0(new String[]{
            "caseId", "date", "category", "caseNumber",
            "client", "address", "animal", "breed",
            "sex", "age", "colour", "temperature", "pulse", "heartRate",
            "respiration", "lymphNode", "rumenMotility", "mucousMembrane",
            "symptoms", "tentativeDiagnosis",
            "confirmatoryDiagnosis", "treatment", "surgery",
            "result", "status", "fees"
    });

    public CaseDatabase(Context context, String dbName) {
        // The file name is dbName with .db appended, so each distinct dbName gets its own
        // database; the schema version is fixed at 1.
        super(context, dbName + ".db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase writableDatabase) {
        if (writableDatabase != null) {
            // SQLite fills caseId on insert; every other column is TEXT, so readings such as
            // temperature are kept as strings.
            writableDatabase.execSQL(
                    "CREATE TABLE register " +
                            "(caseId INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "date TEXT, category TEXT, caseNumber TEXT, " +
                            "client TEXT, address TEXT, animal TEXT, breed TEXT, " +
                            "sex TEXT, age TEXT, colour TEXT, temperature TEXT, " +
                            " pulse TEXT,  heartRate TEXT,  respiration TEXT, " +
                            " lymphNode TEXT, " +
                            " rumenMotility TEXT, " +
                            " mucousMembrane TEXT, " +
                            "symptoms TEXT, tentativeDiagnosis TEXT, " +
                            "confirmatoryDiagnosis TEXT, " +
                            "treatment TEXT, surgery TEXT, result TEXT, status TEXT, fees TEXT)"
            );
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Overwrites the row whose caseId equals caseItem's caseId with every other property of
     * caseItem; String.valueOf turns a null property into the text null, not SQL NULL.
     */
    public void updateCase(Case caseItem) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues updateValues = new ContentValues();
        for (j_2 property : (ArrayList<j_2>) l_2.H(z_2.a(Case.class))) {
            if (!xb.j_2.a(property.getName(), "caseId")) {
                updateValues.put(property.getName(), String.valueOf(property.get(caseItem)));
            }
        }
        // The id is quoted, but the INTEGER affinity of caseId makes SQLite compare '5' as 5, so
        // the row still matches; with no such row nothing is written.
        db.update(
                "register",
                updateValues,
                "caseId = '" + caseItem.getCaseId() + "'",
                null
        );
        db.close();
    }

    /**
     * Inserts a new case, every property but caseId as a bound value, and gives the case the row
     * id it got.
     */
    public void insertCase(Case caseItem) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues insertValues = new ContentValues();
        for (j_2 property : (ArrayList<j_2>) l_2.H(z_2.a(Case.class))) {
            if (!xb.j_2.a(property.getName(), "caseId")) {
                insertValues.put(property.getName(), String.valueOf(property.get(caseItem)));
            }
        }
        // insert returns the new rowid, or -1 when the insert fails, and that value becomes the
        // case's id.
        caseItem.setCaseId(db.insert("register", null, insertValues));
        db.close();
    }

    /**
     * Returns every row of register as a Case, or an empty list when the table has no rows.
     */
    public ArrayList<Case> loadCases() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor rq = db.rawQuery("SELECT * FROM register", null);
        ArrayList<Case> result = new ArrayList<>();
        if (rq.moveToFirst()) {
            do {
                Case temp = new Case();
                // Indexes 0 to 25 follow the CREATE TABLE order that SELECT * keeps, so adding or
                // moving a column means shifting these indexes.
                temp.setCaseId(rq.getLong(0));
                temp.setDate(rq.getString(1));
                temp.setCategory(rq.getString(2));
                temp.setCaseNumber(rq.getString(3));
                temp.setClient(rq.getString(4));
                temp.setAddress(rq.getString(5));
                temp.setAnimal(rq.getString(6));
                temp.setBreed(rq.getString(7));
                temp.setSex(rq.getString(8));
                temp.setAge(rq.getString(9));
                temp.setColour(rq.getString(10));
                temp.setTemperature(rq.getString(11));
                temp.setPulse(rq.getString(12));
                temp.setHeartRate(rq.getString(13));
                temp.setRespiration(rq.getString(14));
                temp.setLymphNode(rq.getString(15));
                temp.setRumenMotility(rq.getString(16));
                temp.setMucousMembrane(rq.getString(17));
                temp.setSymptoms(rq.getString(18));
                temp.setTentativeDiagnosis(rq.getString(19));
                temp.setConfirmatoryDiagnosis(rq.getString(20));
                temp.setTreatment(rq.getString(21));
                temp.setSurgery(rq.getString(22));
                temp.setResult(rq.getString(23));
                temp.setStatus(rq.getString(24));
                temp.setFees(rq.getString(25));

                result.add(temp);
            } while (rq.moveToNext());
        }
        rq.close();
        db.close();
        return result;
    }
}
