package us.zoom.libtools.utils;

import androidx.annotation.NonNull;

import java.util.Date;
import java.util.TimeZone;

public final class TimeZoneUtils {

    private TimeZoneUtils() {
    }

    /** The zone's long name as it stands now (summer or winter time), e.g. "Pacific Standard Time". */
    @NonNull
    public static String getTimeZoneDisplayName(@NonNull String timeZoneId) {
        TimeZone zone = TimeZone.getTimeZone(timeZoneId);
        return zone.getDisplayName(zone.inDaylightTime(new Date()), TimeZone.LONG);
    }
}
