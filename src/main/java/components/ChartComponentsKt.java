package components;

import charts.ChartItem;
import java.util.List;

/** Chart composables of the app. No pixels are drawn: a pie chart shows each slice as a line in its colour with its share. */
public final class ChartComponentsKt {
    public static void PieChart(List items, s0.q_2 modifier, float size, g0.n_2 composer, int changed, int defaults) {
        double sum = 0;
        for (Object item : items) sum += ((ChartItem) item).value;
        for (Object item : items) {
            ChartItem slice = (ChartItem) item;
            int percent = sum == 0 ? 0 : (int) Math.round(100 * slice.value / sum);
            app.pipeline.za.b(slice.label + " " + percent + "%", androidx.compose.foundation.a_2.c(s0.n_2.b, slice.color, y0.e0_2.a),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
