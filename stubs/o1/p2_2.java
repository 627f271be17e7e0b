// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under its renamed name o1.p2_2 (a = node id, x/y = ranges, p/r = last values).
package o1;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class p2_2 {
    public final int a;
    public ScrollAxisRange x;
    public ScrollAxisRange y;
    public Float p;
    public Float r;

    public p2_2(int id) { a = id; }
}
