// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the made-up name material.ContentColorValue; y0.r_2 is one.
package material;

public abstract class ContentColorValue {
    public final long color;

    protected ContentColorValue(long color) {
        this.color = color;
    }
}
