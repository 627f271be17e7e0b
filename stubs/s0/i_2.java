// Stand-in for androidx.compose.ui.Alignment under its renamed name s0.i_2: carries an android.view.Gravity for the View mirror.
package s0;

public interface i_2 {
    int gravity();

    /** align(size, space, direction): packed IntOffset of the content inside the space by the gravity. */
    default long a(long size, long space, g2.l_2 direction) {
        int g = android.view.Gravity.getAbsoluteGravity(gravity(), direction == g2.l_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : 0);
        int dx = (int) (space >> 32) - (int) (size >> 32), dy = (int) space - (int) size;
        int h = g & android.view.Gravity.HORIZONTAL_GRAVITY_MASK, v = g & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        // Centering truncates: a 5 px gap gives 2, where BiasAlignment rounds to 3.
        int x = h == android.view.Gravity.CENTER_HORIZONTAL ? dx / 2 : h == android.view.Gravity.RIGHT ? dx : 0;
        int y = v == android.view.Gravity.CENTER_VERTICAL ? dy / 2 : v == android.view.Gravity.BOTTOM ? dy : 0;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
