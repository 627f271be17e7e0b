// Stand-in for ComposableLambdaImpl under the name composable.ComposableBlock (every composable lambda is one).
package composable;

public class ComposableBlock extends app.ui.lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
