package com.example.projectcollection2.tools;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    public static long getMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Formats with a SimpleDateFormat pattern; Chinese characters in it stand as they are.
     */
    public static String getTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static int getYear(long millis) {
        return calendar(millis).get(Calendar.YEAR);
    }

    /**
     * @return the month, 1 to 12
     */
    public static int getMonth(long millis) {
        return calendar(millis).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long millis) {
        return calendar(millis).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * @return today's weekday in Chinese, such as 星期四 for TextStyle.FULL
     */
    public static String getWeek(TextStyle style) {
        return LocalDate.now().getDayOfWeek().getDisplayName(style, Locale.CHINA);
    }

    private static Calendar calendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }
}
