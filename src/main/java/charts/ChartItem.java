package charts;

/** One pie-chart slice: its label, value and colour (packed ARGB as Compose's Color holds it). */
public final class ChartItem {
    public final String label;
    public final double value;
    public final long color;

    public ChartItem(String label, double value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }
}
