// Stand-in for cached material icons (analytics, PDF) under the made-up name o7.ScreenComponents.
package o7;

public final class ScreenComponents {
    public static c1.g_2 analyticsIcon = androidx.compose.material.icons.Icons.get("Filled.BarChart");

    public static c1.g_2 pdfIcon() { return androidx.compose.material.icons.Icons.get("Filled.PictureAsPdf"); }
}
