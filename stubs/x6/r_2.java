// Stand-in for kotlin.collections.EmptyList under the renamed name x6.r_2: the real empty list.
package x6;

public final class r_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {}
}
