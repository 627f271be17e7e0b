// Stand-in for a compose-ui window host view under its renamed name i2.q_2 (an AbstractComposeView): setParentLayoutDirection sets the View's direction.
package i2;

public abstract class q_2 extends androidx.compose.ui.platform.AbstractComposeView {
    protected q_2(android.content.Context context) {
        super(context);
    }

    public void setParentLayoutDirection(g2.l_2 direction) {
        setLayoutDirection(direction == g2.l_2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
