// Stand-in for R8-merged statics under the renamed name i7.h_2: x = Updater.set, e = CompositionLocalProvider(one value).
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
}
