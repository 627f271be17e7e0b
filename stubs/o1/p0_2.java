// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its renamed name o1.p0_2 (no accessibility service in the stand-in).
package o1;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import java.util.HashMap;
import java.util.Map;

public class p0_2 {
    public final View r;
    public final Map<Integer, q2_2> nodes = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> L = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> M = new HashMap<>();
    public int H = Integer.MIN_VALUE;
    public AccessibilityNodeInfo I;

    public p0_2(View view) { r = view; }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host view (-1). */
    public int B(int id) { return id == 1 ? -1 : id; }

    public Map<Integer, q2_2> o() { return nodes; }

    public Rect g(q2_2 node) {
        Rect r2 = new Rect(node.b);
        int[] loc = new int[2];
        r.getLocationOnScreen(loc);
        r2.offset(loc[0], loc[1]);
        return r2;
    }

    /** Subtree changed: the host view is asked to redraw. */
    public void x(androidx.compose.ui.node.a_2 node) { r.invalidate(); }
}
