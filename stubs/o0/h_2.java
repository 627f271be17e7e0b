// Stand-in for R8-merged ui statics under the renamed name o0.h_2 (R = ConstraintsKt.offset, U = TextStyle resolveDefaults, e = IntOffset(x, y), f = IntRect(offset, size)).
package o0;

public final class h_2 {
    /** Offset(x, y): packed float bits. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Rect(offset, size). */
    public static x0.d_2 h(long offset, long size) {
        float x = x0.c_2.d(offset), y = x0.c_2.e(offset);
        return new x0.d_2(x, y, x + x0.c_2.d(size), y + x0.c_2.e(size));
    }


    /** Constraints.offset(horizontal, vertical): shrinks the bounds by the given amounts. */
    public static long R(int horizontal, int vertical, long constraints) {
        int minW = g2.a_2.j(constraints), maxW = g2.a_2.h(constraints), minH = g2.a_2.i(constraints), maxH = g2.a_2.g(constraints);
        return g2.a_2.pack(Math.max(0, minW + horizontal), maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, minH + vertical), maxH == Integer.MAX_VALUE ? maxH : Math.max(0, maxH + vertical));
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles are complete already. */
    public static androidx.compose.ui.text.TextStyle U(androidx.compose.ui.text.TextStyle style, g2.l_2 direction) {
        // Returns the style as given and ignores the direction in this stub, unlike Compose's
        // resolveDefaults, which fills unset fields with defaults and resolves the text direction.
        return style;
    }

    /** IntOffset(x, y), packed x high, y low. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntRect(offset, size) from a packed IntOffset and a packed IntSize (width high, height low). */
    public static g2.j_2 f(long offset, long size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new g2.j_2(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
