/*
 * Turns counts of seconds or milliseconds into short English duration strings, and formats
 * timestamps with SimpleDateFormat in the language held in Utils.language when one is set.
 */
package com.telteren.core.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeFormatter {
    public static String formatElapsedHoursMinutes(long scheduleStartMiles, long actualEndMiles) {
        if (actualEndMiles > 0L && scheduleStartMiles > 0L) {
            // Both arguments are multiplied by 1000, so they are taken as seconds; e.g. 3600 and
            // 9000 differ by 5400 s and give "01h 30m". Order does not matter because of abs. If
            // either argument is zero or negative, the result is "00m 00s", in minutes and seconds
            // form.
            long totalDiffMiles = Math.abs((scheduleStartMiles * 1000L) - (actualEndMiles * 1000L));
            long hours = totalDiffMiles / (60 * 60 * 1000L);
            long minutes = ((totalDiffMiles % (60 * 60 * 1000L)) / (60 * 1000L));
            long seconds = ((totalDiffMiles % (60 * 60 * 1000L)) % (60 * 1000L)) / 1000L;
            return String.format(Locale.ENGLISH, "%02dh %02dm", hours, minutes);
        } else {
            return String.format(Locale.ENGLISH, "%02dm %02ds", 0, 0);

        }
    }

    public static String formatElapsedMinutesSeconds(long scheduleStartSec, long actualEndMiles) {


        if (actualEndMiles > 0L && scheduleStartSec > 0L) {
            // Minutes are not capped at 60: a gap of 3700 s gives "61m 40s".
            long totalSeconds = Math.abs(scheduleStartSec - actualEndMiles);
            long minutes = totalSeconds / 60;
            long seconds = totalSeconds % 60;
            return String.format(Locale.ENGLISH, "%02dm %02ds", minutes, seconds);
        } else {
            return String.format(Locale.ENGLISH, "%02dm %02ds", 0, 0);

        }
    }

    /**
     * e.g. 5400 gives "01h 30m"; hours have no upper bound, and leftover seconds are dropped.
     */
    public static String formatHoursMinutes(long totalSecs) {
        long minutes = (totalSecs % 3600) / 60;
        long hours = totalSecs / 3600;
        long seconds = totalSecs % 60;

        return String.format(Locale.ENGLISH, "%02dh %02dm", hours, minutes);
    }

    /**
     * timeFormat must accept two long values, minutes then seconds; e.g. "%02d:%02d" with 125000
     * ms gives "02:05".
     */
    public static String formatMinutesSeconds(String timeFormat, long millis) {
        long minutes = TimeUnit.MILLISECONDS.toSeconds(millis) / 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        return String.format(Locale.ENGLISH, timeFormat, minutes, seconds);
    }

    public static String formatDate(long timeStamp, String timeFormat) {
        return formatDate(timeStamp, timeFormat, false);
    }

    public static String formatMinutes(long totalSecs) {
        // Whole minutes only, rounded down, so 59 gives "00".
        long minutes = totalSecs / 60;
        return String.format(Locale.ENGLISH, "%02d", minutes);
    }

    public static String formatDate(long timeStamp, String timeFormat, boolean isMillis) {
        return formatDate(timeStamp, timeFormat, isMillis, true);
    }

    public static String formatDate(
            long timeStamp,
            String timeFormat,
            boolean isMillis,
            boolean localized
    ) {

        // Small values are treated as seconds unless the caller says they are milliseconds
        if (!isMillis && timeStamp < 100000000000L) {
            // Values below 1e11 are scaled, e.g. 1,500,000,000 becomes 1,500,000,000,000 ms;
            // millisecond values for any recent time are far above the threshold and are left
            // alone.
            timeStamp *= 1000;
        }

        Locale locale = Locale.ENGLISH;

        if (localized && !TextUtils.isEmpty(Utils.language)) {
            locale = new Locale(Utils.language);
        }

        // A new formatter is created on each call, and it uses the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat, locale);

        // The long is boxed as a Long, which DateFormat.format treats as epoch milliseconds.
        return sdf.format(timeStamp);
    }
}
