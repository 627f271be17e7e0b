// Stand-in for androidx.compose.material3.MaterialTheme (+ R8-merged CardDefaults.cardColors, ExposedDropdownMenuBox) under the renamed name app.pipeline.v4_2.
package app.pipeline;

import androidx.compose.material3.MaterialThemeKt;

public final class v4_2 {
    public static c2_2 j(Object composer) {
        return MaterialThemeKt.colorScheme(composer);
    }

    public static bb l(Object composer) {
        return MaterialThemeKt.typography(composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static q1_2 g(long containerColor, Object composer, int changed) {
        return new q1_2(containerColor, MaterialThemeKt.contentColorFor(composer, containerColor));
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.ExposedDropdownMenuBox(composer, expanded, onExpandedChange, modifier, content);
    }
}
