package us.zoom.zphone.zpbx.ui.sms.util;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.TimeZone;

public final class ScheduleMessageUtils {

    private ScheduleMessageUtils() {
    }

    /**
     * The UTC time moved by the zone's offset at that time: formatted as UTC it reads as the
     * zone's wall-clock time.
     */
    public static long getScheduleTimeInZone(@Nullable String timeZoneId, long utcTime) {
        return timeZoneId == null ? utcTime : utcTime + TimeZone.getTimeZone(timeZoneId).getOffset(utcTime);
    }

    /** The time as date and/or time of day, in UTC or the device's zone, the year only if asked or not this year. */
    @NonNull
    public static String getScheduleMsgFormatDateTime(@NonNull Context context, long time, boolean utc,
                                                      boolean showYear, boolean showDate, boolean showTime) {
        int flags = (utc ? DateUtils.FORMAT_UTC : 0) | (showYear ? DateUtils.FORMAT_SHOW_YEAR : 0)
                | (showDate ? DateUtils.FORMAT_SHOW_DATE : 0) | (showTime ? DateUtils.FORMAT_SHOW_TIME : 0);
        return DateUtils.formatDateTime(context, time, flags);
    }
}
