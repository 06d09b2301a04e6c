/*
 * Date helpers in the device's default time zone: they check whether a millisecond timestamp falls
 * today or tomorrow and format a time of day.
 */
package us.zoom.uicommon.utils;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

/** Days are the device's local days. */
public final class DateUtils {

    private DateUtils() {
    }

    public static boolean isToday(long time) {
        return isDaysFromToday(time, 0);
    }

    public static boolean isTomorrow(long time) {
        return isDaysFromToday(time, 1);
    }

    private static boolean isDaysFromToday(long time, int days) {
        Calendar day = Calendar.getInstance();
        // Adding to DAY_OF_YEAR rolls into the next year, so on the year's last day adding 1 gives
        // day 1 with YEAR advanced.
        day.add(Calendar.DAY_OF_YEAR, days);
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(time);
        // Both fields must match, because the day-of-year number alone repeats every year.
        return day.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    /** The time of day in the device's 12- or 24-hour format. */
    @NonNull
    public static String formatTime(@NonNull Context context, long time) {
        return DateFormat.getTimeFormat(context).format(new Date(time));
    }
}
