// Stand-in for R8-merged kotlin.collections.CollectionsKt under the renamed name x6.p_2: hands on to the real stdlib.
package x6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** firstOrNull */
    public static Object U1(List<?> list) { return CollectionsKt.firstOrNull(list); }

    /** singleOrNull */
    public static Object j2(List<?> list) { return CollectionsKt.singleOrNull(list); }

    /** joinToString$default: bit 1 separator given, bits 2/4 prefix/postfix given, bit 32 transform given */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String Z1(Iterable<?> items, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Takes no limit or truncated argument, so unlike the stdlib it always joins every
        // element.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : sep, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
