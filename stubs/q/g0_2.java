// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (flowRowMeasurePolicy) under its renamed name q.g0_2: a row whose children wrap (q.i0_2).
package q;

public final class g0_2 {
    public static i0_2 c(e_2 arrangement, Object composer) {
        return new i0_2(arrangement.spacingDp());
    }
}
