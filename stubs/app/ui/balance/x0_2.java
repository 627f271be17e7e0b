// Stand-in for androidx.compose.animation.EnterTransition under the renamed name app.ui.balance.x0_2.
package app.ui.balance;

public class x0_2 extends androidx.compose.animation.EnterTransition {
    public x0_2(Object spec) {
        super(spec);
    }
}
