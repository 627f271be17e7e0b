// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.CachedComposableLambda (ctor: key, block, tracked).
package composables;

public class CachedComposableLambda extends o0.c_2 {
    public CachedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
