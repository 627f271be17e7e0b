// Stand-in for R8-merged statics under the renamed name i7.h_2: x = Updater.set, e = CompositionLocalProvider(one value), v = mutableFloatStateOf.
package i7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    /** Updater.set: when inserting or the value changed, store it and run the setter on the current node. */
    public static void x(ComposerImpl c, Object value, Function2 setter) {
        if (c.O || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void e(ProvidedValue value, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Card (compose-ui stand-in). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        // Drops elevation, changed and defaults, so the elevation argument has no effect here,
        // unlike the Material 3 Card.
        androidx.compose.material3.SurfaceKt.Card(composer, modifier, shape, colors, border, content);
    }

    /** DropdownMenu (compose-ui stand-in). */
    public static void g(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, Object composer, int changed, int defaults) {
        // Drops offset, scrollState and properties, which the Material 3 DropdownMenu applies to
        // its popup.
        androidx.compose.material3.AlertDialogKt.DropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /** DropdownMenuItem (compose-ui stand-in). */
    public static void h(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.DropdownMenuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon,
                (defaults & 32) != 0 || enabled);
    }

    public static g0.l1_2 v(float value) {
        return new g0.l1_2(value);
    }
}
