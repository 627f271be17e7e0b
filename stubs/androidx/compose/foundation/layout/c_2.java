// Stand-in for androidx.compose.foundation.layout.SizeKt under its renamed name c_2 (a fillMaxWidth, b fillMaxSize, c height, j size).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);

    public static s0.q_2 c(s0.q_2 modifier, float heightDp) {
        return modifier.i(new SizeElement(Float.NaN, heightDp));
    }

    public static s0.q_2 j(s0.q_2 modifier, float sizeDp) {
        return modifier.i(new SizeElement(sizeDp, sizeDp));
    }

    /** wrapContentSize-style default call (b$default): the stand-in leaves the size as is. */
    public static s0.q_2 b(s0.q_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }
}
