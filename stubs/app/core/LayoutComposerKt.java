// Stand-in for the layout-node emit helpers under the name app.core.LayoutComposerKt: same work as a6.e_2.
package app.core;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class LayoutComposerKt {
    public static void endLayout(ComposerImpl c, boolean a, boolean b, boolean d, boolean e) {
        a6.e_2.A(c, a, b, d, e);
    }

    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 content, g0.o2_2 updater, ComposerImpl c, int key) {
        a6.e_2.x(changed, content, updater, c, key);
    }

    public static void updateCompositeKey(int hash, ComposerImpl c, int value, Function2 setter) {
        a6.e_2.v(hash, c, value, setter);
    }
}
