// Stand-in for androidx.compose.ui.Alignment under the made-up name app.ui.Alignment (Top, Start: LinearLayout's defaults).
package app.ui;

public final class Alignment {
    public interface Horizontal {
    }

    public static final VerticalAlignment Top = new VerticalAlignment() { };
    public static final Horizontal Start = new Horizontal() { };
}
