// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableBlock (ctor: key, block, tracked).
package composables;

public class ComposableBlock extends o0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
