// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name intrinsics.Intrinsics: hands on to the real stdlib (name first, value second).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
