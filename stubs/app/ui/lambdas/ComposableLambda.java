// Stand-in for ComposableLambdaImpl under the name app.ui.lambdas.ComposableLambda (every composable lambda is one).
package app.ui.lambdas;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
