/*
 * Static composable helpers that format their values into strings and pass each one to
 * app.pipeline.za.b, one call per row. PurchaseProgress emits three rows, and BarChart emits one
 * row per item, in list order.
 */
package widgets;

import charts.FloatChartItem;
import java.util.List;

/** Widget composables of the app. No pixels are drawn: a bar chart shows each bar as a line in its colour with its value. */
public final class WidgetsKt {
    /** A shopping list's progress: bought of all items, planned and actual sums, and a bar of the bought share. */
    public static void PurchaseProgress(double planned, double actual, int total, int bought, g0.n_2 composer, int changed) {
        app.pipeline.za.b("\u041a\u0443\u043f\u043b\u0435\u043d\u043e: " + bought + " / " + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // String.format uses the default locale, so the decimal separator of %.2f follows the
        // device settings; a planned value of 1234.5 prints with two decimals as 1234.50.
        app.pipeline.za.b(String.format("\u041f\u043b\u0430\u043d: %.2f \u20bd", planned), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.pipeline.za.b(String.format("\u0424\u0430\u043a\u0442: %.2f \u20bd", actual), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void BarChart(List items, s0.q_2 modifier, g0.n_2 composer, int changed, int defaults) {
        for (Object item : items) {
            // Each element is cast to FloatChartItem, so any other element type throws
            // ClassCastException; an empty list emits no rows at all.
            FloatChartItem bar = (FloatChartItem) item;
            app.pipeline.za.b(bar.label + " " + String.format("%.2f \u20bd", bar.value), androidx.compose.foundation.a_2.c(s0.n_2.b, bar.color, y0.e0_2.a),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
