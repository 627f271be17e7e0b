// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name s.m0_2 (a = nearest-range state, whose e holds the IntRange).
package s;

public class m0_2 {
    public final NearestRange a = new NearestRange();

    public static final class NearestRange {
        public g0.o3_2<n7.g_2> e;
    }
}
