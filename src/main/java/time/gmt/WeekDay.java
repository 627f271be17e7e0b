/*
 * Weekdays starting from Monday. GmtDateUtils picks one by index 0 to 6, so the order matters.
 */
package time.gmt;

public enum WeekDay {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY,
    ;
    private WeekDay() {
    }
}
