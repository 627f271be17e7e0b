// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed name o1.y0_2 (b = LocalContext: the composing host's context).
package o1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AbstractComposeView;

public final class y0_2 {
    /**
     * Unprovided, this gives the host's context; Compose throws.
     */
    public static final g0.q0_2 b = (g0.q0_2) CompositionLocalKt.staticCompositionLocalOf(
            () -> AbstractComposeView.Companion.composingView().getContext());
}
