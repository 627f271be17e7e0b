// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under the made-up name material.ContentColorLocal.
package material;

public final class ContentColorLocal {
    public static final g0.q0_2 key = androidx.compose.material3.MaterialThemeKt.LocalContentColor;
}
