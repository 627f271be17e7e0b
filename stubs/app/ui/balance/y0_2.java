// Stand-in for androidx.compose.animation.ExitTransition under the renamed name app.ui.balance.y0_2; b = ExitTransition.None.
package app.ui.balance;

public class y0_2 extends androidx.compose.animation.ExitTransition {
    public static final y0_2 b = new y0_2(null);

    public y0_2(Object spec) {
        super(spec);
    }
}
