// Stand-in for androidx.compose.runtime.Updater.set under the name app.compose.ComposablesKt.setNodeValue.
package app.compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    public static void setNodeValue(ComposerImpl c, Object value, Function2 setter) {
        i7.h_2.x(c, value, setter);
    }
}
