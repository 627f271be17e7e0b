// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui.compose.ComposableContent (ctor: key, block, tracked).
package app.ui.compose;

public class ComposableContent extends o0.c_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
