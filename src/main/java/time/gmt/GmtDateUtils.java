/*
 * Turns an epoch-millisecond value into a GMTDate by reading each field from a GMT Calendar
 * created with Locale.ROOT. The shared GMT_TIMEZONE is set by the static block when the class
 * loads.
 */
package time.gmt;

import a6.i_2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDateUtils {
    public static final TimeZone GMT_TIMEZONE;

    /**
     * A null argument leaves the Calendar at the moment it was created, so the result is the
     * current time.
     */
    public static final GMTDate fromEpochMillis(Long v) {
        Calendar c = Calendar.getInstance(GMT_TIMEZONE, Locale.ROOT);
        i_2.X(c);
        if (v != null) {
            c.setTimeInMillis(v);
        }
        int tz = c.get(15);
        // Adds the zone and daylight offsets read from the Calendar. In GMT both are 0, so
        // timestamp equals the input millis, and v = 0 gives 0.
        long timestamp = c.getTimeInMillis() + ((long) (tz + c.get(16)));

        int seconds = c.get(13);
        int minutes = c.get(12);
        int hours = c.get(11);
        // Calendar counts Sunday as 1; the shift maps Monday to index 0.
        int dayOfWeek = 5;
        // Example: Thursday is 5, (5 + 5) % 7 = 3, and index 3 is THURSDAY. Sunday is 1, giving 6,
        // which is SUNDAY.
        int dayOfWeek2 = ((c.get(7) + dayOfWeek) % 7);
        WeekDay[] weekDayArray = WeekDay.values();
        WeekDay[] weekDayArray2 = weekDayArray;
        WeekDay dayOfWeek3 = weekDayArray2[dayOfWeek2];
        int dayOfMonth = c.get(5);
        int dayOfYear = c.get(6);
        // Calendar months start at 0, matching Month's order, so 0 indexes JANUARY.
        int month = c.get(2);
        Month[] monthArray = Month.values();
        Month[] monthArray2 = monthArray;
        Month month2 = monthArray2[month];
        int year = c.get(1);

        return new GMTDate(seconds, minutes, hours, dayOfWeek3, dayOfMonth, dayOfYear, month2, year, timestamp);
    }

    static {
        Object gmtTimezone = TimeZone.getTimeZone("GMT");
        GMT_TIMEZONE = (TimeZone) gmtTimezone;
    }
}
