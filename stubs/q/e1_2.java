// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its renamed name q.e1_2.
package q;

import androidx.compose.foundation.layout.LinearPolicy;

public final class e1_2 {
    public static l1.j0_2 a(e_2 arrangement, s0.h_2 vertical, Object composer) {
        return new LinearPolicy(true, arrangement.spacingDp(), vertical.gravity());
    }
}
