// Stand-in for androidx.compose.animation.core.VisibilityThresholds/VectorConverters map under the renamed name m.j2_2 (a).
package m;

public final class j2_2 {
    public static final java.util.Map a = new java.util.HashMap();
}
