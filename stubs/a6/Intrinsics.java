// Alias of a6.i_2 (kotlin.jvm.internal.Intrinsics stand-in) under the name a6.Intrinsics.
package a6;

public final class Intrinsics extends i_2 {
    private Intrinsics() {}
}
