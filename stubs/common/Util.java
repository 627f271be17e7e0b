// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name common.Util: hands on to the real stdlib (name first, value second).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Util {
    private Util() {}

    public static c1.g_2 backIcon() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"); }

    public static c1.g_2 pickDateIcon() { return androidx.compose.material.icons.Icons.get("Filled.DateRange"); }

    public static void checkExpressionNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static <T> T checkParameterNotNull(String name, T value) { Intrinsics.checkNotNullParameter(value, name); return value; }
}
