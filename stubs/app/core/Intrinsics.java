// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name app.core.Intrinsics: hands on to the real stdlib (name first, value second).
package app.core;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static float coerceAtMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
