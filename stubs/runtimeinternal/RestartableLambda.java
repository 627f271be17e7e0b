// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtimeinternal.RestartableLambda (ctor: key, block, tracked).
package runtimeinternal;

public class RestartableLambda extends o0.c_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
