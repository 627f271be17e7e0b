// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntegerState under its renamed name g0.m1_2.
package g0;

public class m1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public m1_2(int value) {
        super(value, null);
    }
}
