/*
 * Months in calendar order. GmtDateUtils indexes values() by Calendar's zero-based month.
 */
package time.gmt;

public enum Month {
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER,
    ;
    private Month() {
    }
}
