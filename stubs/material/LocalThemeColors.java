// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the made-up name material.LocalThemeColors.
package material;

public final class LocalThemeColors {
    public static final g0.q0_2 local = androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
}
