// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name j1_2 (alias of BranchError).
package androidx.datastore.preferences.protobuf;

public class j1_2 extends BranchError {
    public j1_2(int kind) {
        super(kind);
    }
}
