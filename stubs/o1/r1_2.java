// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name o1.r1_2 (e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection).
package o1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AbstractComposeView;

public final class r1_2 {
    /**
     * Unprovided defaults here are host density, null and Ltr; Compose's throw.
     */
    public static final g0.q0_2 e = (g0.q0_2) CompositionLocalKt.staticCompositionLocalOf(() -> {
        float density = AbstractComposeView.Companion.composingView().getResources().getDisplayMetrics().density;
        return (g2.b_2) () -> density;
    });
    public static final g0.q0_2 h = (g0.q0_2) CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final g0.q0_2 k = (g0.q0_2) CompositionLocalKt.staticCompositionLocalOf(() -> g2.l_2.Ltr);
}
