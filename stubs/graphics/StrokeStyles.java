// Stand-in for androidx.compose.ui.graphics StrokeCap/StrokeJoin value-class equality under the name text/span uses.
package graphics;

public final class StrokeStyles {
    public static boolean isJoin(int join, int other) { return join == other; }

    public static boolean isCap(int cap, int other) { return cap == other; }
}
