// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(int argb)): hands on to the renamed a_2 (packed colour long).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(int argb) { return a_2.b(argb); }
}
