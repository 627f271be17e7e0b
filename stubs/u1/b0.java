// Stand-in for androidx.compose.ui.text.TextRange (packed start/end) helpers under the renamed name u1.b0.
package u1;

public final class b0 {
    public static boolean a(long x, long y) { return x == y; }
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
}
