// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under the prettified name internal.Intrinsics: hands on to the real stdlib (name first, value second).
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
