// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the renamed name app.pipeline.y5_2 (a = FloatingActionButton).
package app.pipeline;

import androidx.compose.material3.ButtonKt;

public final class y5_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, elevation and interactionSource are ignored, unlike material3.
        ButtonKt.FloatingActionButton(onClick, modifier, containerColor, contentColor, composer, defaults, content);
    }
}
