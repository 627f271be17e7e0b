// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name support.CoreUtils: hands on to the real stdlib (name first, value second).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {}

    public static io.ktor.utils.io.ByteBufferChannel byteChannelOf(byte[] content) { return new io.ktor.utils.io.ByteBufferChannel(io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(content, 0, content.length)); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    /**
     * Intrinsics.checkNotNullParameter returns nothing, but this also gives back the checked
     * value.
     */
    public static <T> T checkParameterNotNull(String name, T value) { Intrinsics.checkNotNullParameter(value, name); return value; }
}
