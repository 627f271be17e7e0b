// Stand-in for androidx.compose.material3.ChipKt under the renamed name app.pipeline.b2_2 (a = FilterChip).
package app.pipeline;

import androidx.compose.material3.ButtonKt;

public final class b2_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        // trailingIcon, shape, colors, elevation, border and interactionSource are dropped, though
        // material3's FilterChip applies them.
        ButtonKt.FilterChip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, composer);
    }
}
