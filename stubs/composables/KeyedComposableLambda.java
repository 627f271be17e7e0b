// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.KeyedComposableLambda (ctor: key, block, tracked).
package composables;

public class KeyedComposableLambda extends o0.c_2 {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
