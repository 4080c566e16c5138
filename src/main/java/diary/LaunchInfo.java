/*
 * Holds the wall-clock time in milliseconds at which this class was first initialized.
 */
package diary;

import java.util.Calendar;

public final class LaunchInfo {
    public static final long launchTime;

    static {
        launchTime = Calendar.getInstance().getTimeInMillis();
    }
}
