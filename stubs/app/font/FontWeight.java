// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name app.font.FontWeight (weight 1..1000).
package app.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public final int weight;

    /**
     * There is no range check here; Compose's FontWeight throws for a weight outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
