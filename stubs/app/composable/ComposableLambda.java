// Stand-in for ComposableLambdaImpl under the name app.composable.ComposableLambda (every composable lambda is one).
package app.composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
