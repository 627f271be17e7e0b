// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name common.Helpers: hands on to the real stdlib (name first, value second).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {}

    public static c1.g_2 backIcon() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"); }

    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
