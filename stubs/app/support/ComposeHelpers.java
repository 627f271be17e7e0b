// Stand-in for the layout-node emit helpers (ComposeNode tails) under the name app.support.ComposeHelpers: same work as a6.e_2.
package app.support;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    public static void updateNode(int hash, ComposerImpl c, int value, Function2 setter) {
        a6.e_2.v(hash, c, value, setter);
    }

    public static void endNode(ComposerImpl c, boolean a, boolean b, boolean d, boolean e) {
        a6.e_2.A(c, a, b, d, e);
    }

    public static void emitNode(ComposerImpl nodeComposer, Function3 content, ComposerImpl c, int changed, int key) {
        a6.e_2.z(nodeComposer, content, c, changed, key);
    }

    public static void emitNodeInline(int changed, Function3 content, g0.o2_2 updater, ComposerImpl c, int key) {
        a6.e_2.x(changed, content, updater, c, key);
    }
}
