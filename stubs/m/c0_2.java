// Stand-in for androidx.compose.animation.core.EasingKt under its renamed name m.c0_2 (b FastOutSlowInEasing, d LinearEasing).
package m;

public final class c0_2 {
    /**
     * Linear here, while Compose's FastOutSlowInEasing is a cubic Bézier curve.
     */
    public static final b0 b = f -> f;
    public static final b0 d = f -> f;
}
