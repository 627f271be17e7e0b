// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its renamed name x.q1_2: b = computeSizeForDefaultText (ten "H" at 16 sp, packed width/height).
package x;

public final class q1_2 {
    public static long b(u1.c0_2 style, g2.b_2 density, z1.e_2 resolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        // The style and resolver are ignored, and the ten characters are measured with a plain
        // Paint at a fixed 16 sp. Compose-foundation lays the text out in the given style instead.
        paint.setTextSize(16f * density.getDensity());
        int w = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int h = (int) Math.ceil(paint.getFontSpacing());
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
