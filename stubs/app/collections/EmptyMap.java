// Alias of x6.s_2 (kotlin.collections.EmptyMap stand-in) under the prettified name app.collections.EmptyMap.
package app.collections;

public interface EmptyMap extends java.util.Map<Object, Object> {
    EmptyMap INSTANCE = x6.s_2.a;
}
