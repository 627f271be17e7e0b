// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the made-up name app.geometry.ColorValue.
package app.geometry;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
