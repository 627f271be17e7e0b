// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name app.util.LangUtils: hands on to the real stdlib (name first, value second).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class LangUtils {
    private LangUtils() {}

    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static <T> java.util.List<T> listOfArray(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> java.util.List<T> listOfOne(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
