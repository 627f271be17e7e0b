/*
 * An immutable GMT calendar snapshot: the split-out time fields plus the millisecond timestamp
 * they were read from, as built by GmtDateUtils.fromEpochMillis. compareTo passes only the two
 * timestamps to i_2.n0, while equals, hashCode and toString cover all nine fields.
 */
package time.gmt;

import a6.i_2;

import app.ui.balance.k_2;

public final class GMTDate implements Comparable<GMTDate> {
    public final int dayOfMonth;
    public final WeekDay dayOfWeek;
    public final int dayOfYear;
    public final int hours;
    public final int minutes;
    public final Month month;
    public final int seconds;
    public final long timestamp;
    public final int year;

    // Builds the epoch date when the class is loaded.
    static {
        // The returned date is not kept. The call makes GmtDateUtils initialise, which sets
        // GMT_TIMEZONE.
        GmtDateUtils.fromEpochMillis(0L);
    }

    /**
     * Parameters run from seconds up to year, with timestamp last. The timestamp is stored as
     * given and is never checked against the other fields.
     */
    public GMTDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth,
            int dayOfYear, Month month, int year, long timestamp) {
        i_2.a0("dayOfWeek", dayOfWeek);
        i_2.a0("month", month);

        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(GMTDate other) {
        i_2.a0("other", other);
        // Only the timestamps take part, so the split-out fields play no role in ordering.
        return i_2.n0(this.timestamp, other.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GMTDate)) {
            return false;
        }
        GMTDate gMTDate = (GMTDate) other;
        // The enum fields can be compared with != because each constant exists as a single
        // instance.
        if (this.seconds != gMTDate.seconds) {
            return false;
        }
        if (this.minutes != gMTDate.minutes) {
            return false;
        }
        if (this.hours != gMTDate.hours) {
            return false;
        }
        if (this.dayOfWeek != gMTDate.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != gMTDate.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != gMTDate.dayOfYear) {
            return false;
        }
        if (this.month != gMTDate.month) {
            return false;
        }
        if (this.year != gMTDate.year) {
            return false;
        }
        return this.timestamp == gMTDate.timestamp;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them. At each step k_2.c receives the
        // int field, the running value and 31, and the timestamp hash is added last with no
        // further multiply. Enum hashCode is identity-based, so the result differs between runs
        // and should not be stored.
        int i = Integer.hashCode(this.seconds) * 31;
        int net_hashCode = k_2.c(this.minutes, i, 31);
        int net_hashCode_2 = k_2.c(this.hours, net_hashCode, 31);
        int net_hashCode_3 = (this.dayOfWeek.hashCode() + net_hashCode_2) * 31;
        int net_hashCode_4 = k_2.c(this.dayOfMonth, net_hashCode_3, 31);
        int net_hashCode_5 = k_2.c(this.dayOfYear, net_hashCode_4, 31);
        int net_hashCode_6 = (this.month.hashCode() + net_hashCode_5) * 31;
        int net_hashCode_7 = k_2.c(this.year, net_hashCode_6, 31);
        int net_timestampHash = Long.hashCode(this.timestamp);
        return net_timestampHash + net_hashCode_7;
    }

    @Override
    public String toString() {
        // For fromEpochMillis(0L) this prints GMTDate(seconds=0, minutes=0, hours=0,
        // dayOfWeek=THURSDAY, dayOfMonth=1, dayOfYear=1, month=JANUARY, year=1970, timestamp=0).
        int net_seconds = seconds;
        int net_minutes = minutes;
        int net_hours = hours;
        WeekDay dayOfWeek2 = dayOfWeek;
        int net_dayOfMonth = dayOfMonth;
        int net_dayOfYear = dayOfYear;
        Month month2 = month;
        int net_year = year;
        long net_timestamp = timestamp;
        StringBuilder sb = new StringBuilder();
        sb.append("GMTDate(seconds=");
        sb.append(net_seconds);
        sb.append(", minutes=");
        sb.append(net_minutes);
        sb.append(", hours=");
        sb.append(net_hours);
        sb.append(", dayOfWeek=");
        sb.append(dayOfWeek2);
        sb.append(", dayOfMonth=");
        sb.append(net_dayOfMonth);
        sb.append(", dayOfYear=");
        sb.append(net_dayOfYear);
        sb.append(", month=");
        sb.append(month2);
        sb.append(", year=");
        sb.append(net_year);
        sb.append(", timestamp=");
        sb.append(net_timestamp);
        sb.append(")");
        return sb.toString();
    }

}
