// Stand-in for androidx.compose.material3.TypographyKt under its renamed name app.pipeline.cb (a = LocalTypography).
package app.pipeline;

public final class cb {
    public static final g0.q0_2 a = androidx.compose.material3.MaterialThemeKt.LocalTypography;
}
