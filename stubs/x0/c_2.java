// Stand-in for androidx.compose.ui.geometry.Offset's packed form under its renamed name x0.c_2 (b = Zero, d = x, e = y), as geometry.Offset packs it.
package x0;

public final class c_2 {
    public static final long b = 0L;

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }

    /** Offset.Unspecified (both coordinates NaN). */
    public static final long d = 0x7FC000007FC00000L;

    /** The boxed Offset: a = the packed value. */
    public final long a;

    public c_2(long packed) { a = packed; }
}
