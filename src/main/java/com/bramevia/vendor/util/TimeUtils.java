/*
 * Formats a count of seconds as seconds, minutes:seconds or hours:minutes:seconds.
 */
package com.bramevia.vendor.util;

import java.util.Locale;

public class TimeUtils {
    public static String durationString(long seconds) {
        // For example, 45 gives "45", 125 gives "02:05" and 3725 gives "1:02:05".
        if (seconds < 60) {
            return String.format(Locale.getDefault(), "%02d", seconds % 60);
        } else if (seconds < 3600) {
            return String.format(Locale.getDefault(), "%02d:%02d", (seconds % 3600) / 60, (seconds % 60));
        } else {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, (seconds % 60));
        }
    }
}
