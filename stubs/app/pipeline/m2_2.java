// Stand-in for androidx.compose.material3.ContentColorKt under its renamed name app.pipeline.m2_2 (a = LocalContentColor, holding y0.r_2).
package app.pipeline;

public final class m2_2 {
    public static final g0.q0_2 a = androidx.compose.material3.MaterialThemeKt.LocalContentColor;
}
