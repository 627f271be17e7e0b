package widgets;

import charts.FloatChartItem;
import java.util.List;

/** Widget composables of the app. No pixels are drawn: a bar chart shows each bar as a line in its colour with its value. */
public final class WidgetsKt {
    public static void BarChart(List items, s0.q_2 modifier, g0.n_2 composer, int changed, int defaults) {
        for (Object item : items) {
            FloatChartItem bar = (FloatChartItem) item;
            app.pipeline.za.b(bar.label + " " + String.format("%.2f \u20bd", bar.value), androidx.compose.foundation.a_2.c(s0.n_2.b, bar.color, y0.e0_2.a),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
