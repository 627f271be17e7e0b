// Alias of x6.s_2 (kotlin.collections.EmptyMap stand-in) under the prettified name app.collections.EmptyMap.
package app.collections;

public final class EmptyMap {
    public static final x6.s_2 INSTANCE = x6.s_2.a;

    private EmptyMap() {}
}
