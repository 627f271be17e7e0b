/*
 * Same fields as ChartItem; the constructor accepts any value, negatives included.
 */
package charts;

/** One bar of a bar chart: its label, value and colour (packed ARGB). */
public final class FloatChartItem {
    public final String label;
    public final float value;
    public final long color;

    public FloatChartItem(String label, float value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }
}
