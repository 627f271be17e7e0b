// Stand-in for androidx.compose.material3.IconKt (Icon) under the made-up name material.IconComposable.
package material;

public final class IconComposable {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Only a c1.g_2 icon gets past the cast, whereas material3's Icon also has ImageBitmap and
        // Painter overloads.
        app.pipeline.b6_2.b((c1.g_2) icon, contentDescription, modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : null, tint, composer, changed, defaults);
    }
}
