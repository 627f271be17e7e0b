// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the made-up name material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final g0.q0_2 LOCAL_COLOR_SCHEME = androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
}
