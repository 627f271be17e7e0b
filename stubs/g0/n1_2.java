// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its renamed name g0.n1_2.
package g0;

public class n1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Long> {
    public n1_2(long value) {
        super(value, null);
    }
}
