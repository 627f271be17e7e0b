// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the renamed name app.pipeline.y7_2 (a circular, b linear; field a = the circular indicator's stroke dp).
package app.pipeline;

import androidx.compose.material3.SurfaceKt;

public final class y7_2 {
    public static final float a = 4f;

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored here and in b, unlike material3's
        // indicators.
        SurfaceKt.Progress(composer, modifier, false, null);
    }

    public static void b(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        SurfaceKt.Progress(composer, modifier, true, progress);
    }
}
