// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its renamed name g0.l1_2.
package g0;

public class l1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> {
    public l1_2(float value) {
        super(value, null);
    }
}
