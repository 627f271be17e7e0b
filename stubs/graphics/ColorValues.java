// Stand-in for androidx.compose.ui.graphics.Color's constants under the made-up name graphics.ColorValues (packed colour longs).
package graphics;

public final class ColorValues {
    public static final long black = androidx.compose.ui.graphics.a_2.b(0xFF000000);
}
