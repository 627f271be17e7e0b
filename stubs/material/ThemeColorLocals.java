// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the made-up name material.ThemeColorLocals.
package material;

public final class ThemeColorLocals {
    public static final g0.q0_2 localThemeColors = androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
}
