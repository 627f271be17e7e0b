/*
 * Renders chart data as plain text lines, one app.pipeline.za.b call per line into the given
 * composer. SummaryStats writes three lines built from the pending count, the completed-today
 * count and the size of tasks. PieChart writes one line per ChartItem, showing its label and its
 * rounded share of the total, and passes each slice's colour along with that line.
 */
package components;

import charts.ChartItem;
import java.util.List;

/** Chart composables of the app. No pixels are drawn: a pie chart shows each slice as a line in its colour with its share. */
public final class ChartComponentsKt {
    /** The dashboard's task summary: pending, completed today and the number of tasks in the space. */
    public static void SummaryStats(int pending, int completedToday, List tasks, g0.n_2 composer, int changed) {
        String[] lines = {"\u041e\u0436\u0438\u0434\u0430\u044e\u0442: " + pending,
                "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e \u0441\u0435\u0433\u043e\u0434\u043d\u044f: " + completedToday,
                "\u0412\u0441\u0435\u0433\u043e \u0437\u0430\u0434\u0430\u0447: " + tasks.size()};
        for (String line : lines)
            app.pipeline.za.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void PieChart(List items, s0.q_2 modifier, float size, g0.n_2 composer, int changed, int defaults) {
        double sum = 0;
        // The first pass totals all values so that each slice's share can be computed in the
        // second pass.
        for (Object item : items) sum += ((ChartItem) item).value;
        for (Object item : items) {
            ChartItem slice = (ChartItem) item;
            // Each share is rounded to the nearest whole percent: values 1 and 3 give 25% and 75%.
            // Three equal values each give 33%, so the shown total can differ from 100. A zero sum
            // yields 0% instead of dividing by zero.
            int percent = sum == 0 ? 0 : (int) Math.round(100 * slice.value / sum);
            app.pipeline.za.b(slice.label + " " + percent + "%", androidx.compose.foundation.a_2.c(s0.n_2.b, slice.color, y0.e0_2.a),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
