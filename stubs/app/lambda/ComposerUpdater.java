// Stand-in for androidx.compose.runtime.Updater under the name app.lambda.ComposerUpdater (set = Updater.set).
package app.lambda;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    public static void set(ComposerImpl c, Object value, Function2 setter) {
        i7.h_2.x(c, value, setter);
    }
}
