// Stand-in for androidx.compose.material3.DatePickerDefaults under its renamed name app.pipeline.y2_2 (b = YearRange, d = AllDates).
package app.pipeline;

public final class y2_2 {
    public static final n7.g_2 b = new n7.g_2(1900, 2100);
    public static final ka d = new ka() {
    };
}
