// Stand-in for androidx.compose.material3.ColorSchemeKt under its renamed name app.pipeline.e2_2 (a = LocalColorScheme).
package app.pipeline;

public final class e2_2 {
    public static final g0.q0_2 a = androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
}
