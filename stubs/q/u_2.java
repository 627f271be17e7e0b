// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its renamed name q.u_2.
package q;

import androidx.compose.foundation.layout.LinearPolicy;

public final class u_2 {
    public static l1.j0_2 a(d_2 arrangement, s0.g_2 horizontal, Object composer) {
        return new LinearPolicy(false, arrangement.spacingDp(), horizontal.gravity());
    }
}
