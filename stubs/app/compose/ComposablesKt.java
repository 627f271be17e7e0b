// Stand-in for androidx.compose.runtime.Updater.set under the name app.compose.ComposablesKt.setNodeValue.
package app.compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    public static void dropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        i7.h_2.h(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    public static void setNodeValue(ComposerImpl c, Object value, Function2 setter) {
        i7.h_2.x(c, value, setter);
    }
}
