// Stand-in for androidx.compose.material3.ColorScheme under the made-up name material.ThemeColors (app.pipeline.c2_2 is one).
package material;

public abstract class ThemeColors {
    /**
     * Only four colours are held here, whereas material3's ColorScheme also carries secondary,
     * tertiary, surface, background and other roles.
     */
    public final long primary, onPrimary, onSurfaceVariant, errorColor;

    protected ThemeColors(long primary, long onPrimary, long onSurfaceVariant, long errorColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.errorColor = errorColor;
    }
}
