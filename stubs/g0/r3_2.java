// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its renamed name g0.r3_2 (a = the instance).
package g0;

import java.util.Objects;

public final class r3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final r3_2 a = new r3_2();

    @Override
    public boolean equivalent(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
