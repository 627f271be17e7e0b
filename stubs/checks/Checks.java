// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name checks.Checks: hands on to the real stdlib (name first, value second).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void requireParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
