// Alias of a6.i_2 (kotlin.jvm.internal.Intrinsics stand-in, renamed members) under the name runtime.Intrinsics.
package runtime;

public final class Intrinsics extends a6.i_2 {
    private Intrinsics() {}
}
