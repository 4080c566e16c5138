/*
 * SQLite storage for reference text in one table, General. Its columns are topic groups, and each
 * cell holds text that is split on ";". Row 1 of a column holds that column's topic list, and
 * later rows hold content. The Companion methods share the static database handle: three read
 * methods fill DosageViewModel lists, and saveTopics writes topic lists and content back through
 * updateCell.
 */
package app.billing;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(final Context context) {
        // Uses the file "database.db" at version 1. onCreate runs only when no such database
        // exists yet, and onUpgrade does nothing, so a higher version leaves existing tables as
        // they are.
        super(context, "database.db", null, 1);
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Every column except ID is TEXT. ID numbers rows from 1, which is the row holding topic
        // lists.
        if (db != null) db.execSQL("CREATE TABLE General (ID INTEGER PRIMARY KEY AUTOINCREMENT, Biochemical TEXT, Cattle TEXT, Goat TEXT, Pig TEXT, Poultry TEXT, General TEXT, Diseases TEXT, Products TEXT, Doses TEXT, DBUPDATE TEXT)");
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    /**
     * Shared by every Companion method but never assigned in this class. While it is null, no
     * query or update runs.
     */
    public static SQLiteDatabase database;

    public static final class Companion {

        /**
         * Reads column topic from row 1. When a row exists, it clears categories, refills it with
         * the pieces T1 returns for ";" and resets rowOffset to 0. topic is placed directly into
         * the SQL, so it must name a column of General; otherwise rawQuery throws and the catch
         * closes any cursor.
         */
        public static void loadTopic(final String topic, final DosageViewModel assistant) {
            xb.j_2.e(topic, "topic");

            Cursor rawquery = null;
            try {
                if (database != null) {
                    rawquery = database.rawQuery("SELECT " + topic + " FROM General WHERE ID = 1", null);
                }
                xb.j_2.b(rawquery);

                if (rawquery.moveToFirst()) {

                    assistant.categories.clear();
                    assistant.categories.addAll(me.m_2.T1(rawquery.getString(0), new String[] {";"}));

                    assistant.rowOffset.setValue(0);
                }
                rawquery.close();
            } catch (Exception ignored) {
                // a row that cannot be read still releases the cursor
                if (rawquery != null) rawquery.close();
            }
        }

        /**
         * Appends the Products cell of row indicator to shownProducts without clearing it first,
         * so calling twice for the same row adds its entries twice.
         */
        public static void load(final int indicator, final DosageViewModel assistant) {
            xb.j_2.e(assistant, "assistant");

            Cursor rawquery = null;
            try {
                if (database != null) {
                    rawquery = database.rawQuery("SELECT Products FROM General WHERE ID = '" + indicator + "'", null);
                }
                xb.j_2.b(rawquery);

                if (rawquery.moveToFirst()) {
                    assistant.shownProducts.addAll(me.m_2.T1(rawquery.getString(0), new String[]{";"}));
                }
                rawquery.close();
            } catch (Exception ignored) {
                // a row that cannot be read still releases the cursor
                if (rawquery != null) rawquery.close();
            }
        }

        public static void loadContent(final int index, final DosageViewModel assistant) {
            xb.j_2.e(assistant, "assistant");

            Cursor rawquery = null;
            try {
                if (database != null) {
                    // The row is index plus rowOffset, so index 3 with rowOffset 2 reads row 5.
                    // The column is currentTopic, and results are appended to categoryContent,
                    // which is not cleared here.
                    rawquery = database.rawQuery("SELECT " + (String) assistant.currentTopic.getValue() + " FROM General WHERE ID = '" + (index + ((Number) assistant.rowOffset.getValue()).intValue()) + "'", null);
                }
                xb.j_2.b(rawquery);

                if (rawquery.moveToFirst()) {
                    assistant.categoryContent.addAll(me.m_2.T1(rawquery.getString(0), new String[]{";"}));
                }
                rawquery.close();
            } catch (Exception ignored) {
                // a row that cannot be read still releases the cursor
                if (rawquery != null) rawquery.close();
            }
        }

        /**
         * Writes value into column for the row whose ID equals rowID, or does nothing while
         * database is null. The count of changed rows is discarded.
         */
        public static void updateCell(final int rowID, final String column, final String value) {
            final ContentValues contentvalues = new ContentValues();

            contentvalues.put(column, value);
            if (database != null) database.update("General", contentvalues, "ID = " + rowID, null);
        }

        /**
         * Expects a map from column name to an inner map of topic to content, and each inner map
         * must contain the key "Topics". That key is removed from the caller's inner map as a side
         * effect.
         */
        public static void saveTopics(final HashMap hashmap) {
            for (final Map.Entry entry : (Set<Map.Entry>) hashmap.entrySet()) {

                final String column = (String) entry.getKey();
                final HashMap rows = (HashMap) entry.getValue();

                final Object topicList = rows.get("Topics");
                xb.j_2.b(topicList);

                final List topics = me.m_2.T1((String) topicList, new String[]{";"});

                rows.remove("Topics");
                for (final Map.Entry e : (Set<Map.Entry>) rows.entrySet()) {

                    final String topic = (String) e.getKey();
                    final String content = (String) e.getValue();

                    // A topic's row is its position in the topic list plus 2: position 0 goes to
                    // row 2 and position 3 to row 5. A topic absent from the list gives -1 and
                    // lands on row 1, which the final write below then replaces.
                    updateCell(topics.indexOf(topic) + 2, column, content);
                }
                // Row 1 is written after all content rows and receives the full ";"-joined topic
                // text.
                updateCell(1, column, (String) topicList);
            }
        }
    }
}
