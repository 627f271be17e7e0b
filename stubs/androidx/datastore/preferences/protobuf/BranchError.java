// Stand-in for kotlin.NoWhenBranchMatchedException as R8 placed it (BranchError): thrown when no when-branch matched.
package androidx.datastore.preferences.protobuf;

public class BranchError extends kotlin.NoWhenBranchMatchedException {
    public BranchError(int kind) {
        super();
    }
}
