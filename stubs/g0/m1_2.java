// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its renamed name g0.m1_2: an int state.
package g0;

public class m1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public m1_2(int value) {
        super(value, null);
    }
}
