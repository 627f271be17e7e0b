// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name q.p_2 (a = Box(modifier), c = rememberBoxMeasurePolicy).
package q;

import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.ui.layout.LayoutKt;

public final class p_2 {
    private static final BoxPolicy EMPTY_BOX = new BoxPolicy(s0.b_2.a.gravity());

    public static void a(s0.q_2 modifier, Object composer, int changed) {
        LayoutKt.emit(composer, EMPTY_BOX, modifier, null);
    }

    public static l1.j0_2 c(s0.i_2 alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints, which in Compose passes the box's minimum size to
        // children.
        return new BoxPolicy(alignment.gravity());
    }
}
