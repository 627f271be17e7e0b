// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name runtime.StructuralEqualityPolicy.
package runtime;

public final class StructuralEqualityPolicy {
    public static final g0.r3_2 INSTANCE = g0.r3_2.a;
}
