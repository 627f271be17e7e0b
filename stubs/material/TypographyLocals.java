// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the made-up name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final g0.q0_2 LOCAL_TYPOGRAPHY = androidx.compose.material3.MaterialThemeKt.LocalTypography;
}
