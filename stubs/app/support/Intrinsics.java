// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name app.support.Intrinsics: hands on to the real stdlib (name first, value second).
package app.support;

public final class Intrinsics {
    private Intrinsics() {}

    public static float coerceAtMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
