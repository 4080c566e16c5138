/*
 * Reads the clock once, when the class is initialized, and keeps the day as a "dd-MM-yyyy" string
 * and the year as a "yyyy" string. Both use the default time zone and locale and never change
 * afterwards.
 */
package casereport;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import xb.j_2;

public final class ReportDates {
    public static final String date;
    public static final String year;
    /** The size, in sp, of small text: captions and field labels. */
    public static int smallFontSize;

    static {
        String formattedDate = new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime());
        j_2.d(formattedDate, "SimpleDateFormat(\"dd-MM-\u2026endar.getInstance().time)");
        date = formattedDate;
        // The year comes from a second, separate read of the clock.
        String formattedYear = new SimpleDateFormat("yyyy").format(Calendar.getInstance().getTime());
        j_2.d(formattedYear, "SimpleDateFormat(\"yyyy\")\u2026endar.getInstance().time)");
        year = formattedYear;
        smallFontSize = 12;
    }
}
