// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name common.CommonUtils: hands on to the real stdlib (name first, value second).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {}

    public static c1.g_2 getArrowBack() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
