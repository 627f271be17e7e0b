// Stand-in for androidx.compose.material3.SwitchKt under the renamed name app.pipeline.ia (a = Switch): an android Switch.
package app.pipeline;

import androidx.compose.material3.ToggleNode;
import androidx.compose.ui.layout.LayoutKt;

public final class ia {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        // thumbContent, colors and interactionSource are ignored in this stub, unlike material3's
        // Switch.
        LayoutKt.emit(composer, new ToggleNode(ToggleNode.SWITCH, checked, onCheckedChange, enabled), modifier, null);
    }
}
