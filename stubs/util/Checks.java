// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name util.Checks: hands on to the real stdlib (name first, value second).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static <T> T checkParameter(String name, T value) { Intrinsics.checkNotNullParameter(value, name); return value; }
    public static void checkValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
