// Stand-in for androidx.compose.material3's theme locals (LocalColorScheme, LocalTypography, LocalContentColor, LocalTextStyle) and MaterialTheme.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposerImpl;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static final g0.q0_2 LocalColorScheme = (g0.q0_2) CompositionLocalKt.staticCompositionLocalOf(() -> app.pipeline.c2_2.LIGHT);
    public static final g0.q0_2 LocalTypography = new app.runtime.TextStyleKey<>(() -> app.pipeline.bb.DEFAULT);
    public static final g0.q0_2 LocalContentColor = (g0.q0_2) CompositionLocalKt.compositionLocalOf(() -> new y0.r_2(y0.r_2.b));
    public static final g0.q0_2 LocalTextStyle = (g0.q0_2) CompositionLocalKt.compositionLocalOf(() -> u1.c0_2.DEFAULT);

    public static Object consume(Object composer, CompositionLocal<?> local) {
        return ((ComposerImpl) composer).consume(local);
    }

    public static app.pipeline.c2_2 colorScheme(Object composer) {
        return (app.pipeline.c2_2) consume(composer, LocalColorScheme);
    }

    public static app.pipeline.bb typography(Object composer) {
        return (app.pipeline.bb) consume(composer, LocalTypography);
    }

    /** Content colour for a container: the scheme's pair, else the current LocalContentColor. */
    public static long contentColorFor(Object composer, long container) {
        long c = colorScheme(composer).contentColorFor(container);
        return c != 16L ? c : ((y0.r_2) consume(composer, LocalContentColor)).a;
    }
}
