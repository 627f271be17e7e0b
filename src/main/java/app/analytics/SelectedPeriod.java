/*
 * Fixed set of analytics periods, each pairing a display label with a span in days. days is a flat
 * count, so MONTH means 30 days back and YEAR means 365, whatever the calendar months or leap
 * years.
 */
package app.analytics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The analytics period a user picks; days is its length back from now (0 = all time). */
public enum SelectedPeriod {
    WEEK("Неделя", 7),
    MONTH("Месяц", 30),
    YEAR("Год", 365),
    ALL("Всё время", 0);

    /**
     * Built once from values(), so it keeps the declaration order WEEK, MONTH, YEAR, ALL and
     * rejects changes.
     */
    public static final List<SelectedPeriod> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final int days;

    SelectedPeriod(String label, int days) {
        this.label = label;
        this.days = days;
    }
}
