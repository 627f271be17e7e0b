// Stand-in for androidx.compose.ui.graphics.ColorKt under its renamed name: packs ARGB into Compose's long colour value.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) { return (argb & 0xffffffffL) << 32; }
    public static long b(int argb) { return c(argb); }
    /** The ARGB int of a packed colour; Unspecified (16) reads as transparent. */
    public static int toArgb(long color) { return color == 16L ? 0 : (int) (color >>> 32); }
    /**
     * Rebuilds an sRGB colour from toArgb's top 32 bits, where Compose's copy keeps the colour's
     * own colour space.
     */
    public static long copyAlpha(long color, float alpha) {
        int argb = toArgb(color);
        return b((Math.round(alpha * 255) << 24) | (argb & 0xffffff));
    }
}
