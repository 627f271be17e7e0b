// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.foundation.Arrangement (Start, Top: LinearLayout's defaults).
package app.foundation;

public final class Arrangement {
    public interface Vertical {
    }

    public static final HorizontalArrangement Start = new HorizontalArrangement() { };
    public static final Vertical Top = new Vertical() { };
}
