// Stand-in for material3's rememberDatePickerState factory lambda under its renamed name app.pipeline.p4: makes the DatePickerState.
package app.pipeline;

public final class p4 extends i7.i_2 implements h7.a_2 {
    private final Long initialSelectedDateMillis;
    private final int initialDisplayMode;

    public p4(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, n7.g_2 yearRange, int initialDisplayMode, ka selectableDates,
            java.util.Locale locale) {
        super(0);
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayMode = initialDisplayMode;
    }

    @Override
    public Object invoke() {
        // Displayed month, year range, selectable dates and locale are dropped, where material3's
        // DatePickerState keeps them.
        return new s4_2(initialSelectedDateMillis, initialDisplayMode);
    }
}
