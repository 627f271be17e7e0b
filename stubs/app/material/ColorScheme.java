// Stand-in for androidx.compose.material3.ColorScheme under the made-up name app.material.ColorScheme (app.pipeline.c2_2 is one).
package app.material;

public abstract class ColorScheme extends material.ThemeColors {
    protected ColorScheme(long primary, long onPrimary, long onSurfaceVariant, long errorColor) {
        super(primary, onPrimary, onSurfaceVariant, errorColor);
    }
}
