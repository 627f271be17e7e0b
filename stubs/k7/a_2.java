// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name k7.a_2.
package k7;

public final class a_2 {
    private a_2() {}

    public static int K1(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
