// Stand-in for a static empty List constant under the renamed name w4.a_2.a (read only as a placeholder).
package w4;

public final class a_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private a_2() {}
}
