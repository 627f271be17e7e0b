// Stand-in for androidx.compose.ui.layout LayoutKt/LayoutModifierKt under the renamed name a_2 (i = materializerOf, g = Modifier.layout).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** materializerOf(modifier): a composable lambda (SkippableUpdater, Composer, changed) that sets the modifier on the node being built. */
    public static o0.c_2 i(androidx.compose.ui.Modifier modifier) {
        // Sets the modifier as it is, where Compose's materializerOf first expands composed
        // elements through the composer.
        return new o0.c_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).apply(modifier == null ? s0.n_2.b : modifier, n1.k_2.c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Modifier.layout(measure): the stand-in does not measure, so the modifier is kept as is. */
    public static s0.q_2 g(s0.q_2 modifier, Object measure) {
        return modifier;
    }
}
