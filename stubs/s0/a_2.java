// Stand-in for androidx.compose.ui.unit.IntSizeKt under the renamed name s0.a_2: packs width and height into a long.
package s0;

public final class a_2 {
    /** IntSize.toSize: packed ints to packed floats. */
    public static long s(long size) {
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
    }

    public static long a(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
