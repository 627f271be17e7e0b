/*
 * A two-argument callback that takes a composer and an int, then draws a title from the stored
 * label. It uses SpaceScreenTitle when type is 0 and g0_2.g for any other type.
 */
package app.nav;

import app.ui.screens.ScreenComposablesKt;
import w3.g0_2;

public final class ButtonActionLambda extends i7.i_2 implements h7.e_2 {
    public final int flags;
    public final String label;
    public final int type;

    public ButtonActionLambda(String label, int flags, int type) {
        super(2);
        this.type = type;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w6.v_2 unit = w6.v_2.a;
        g0.n_2 composer = (g0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 1 is forced on before the flags go through g0.t_2.n; for example, stored flags 4
        // become 5.
        int updatedFlags = g0.t_2.n(this.flags | 1);
        switch (this.type) {
            case 0:
                ScreenComposablesKt.SpaceScreenTitle(updatedFlags, composer, this.label);
                return unit;
            default:
                g0_2.g(updatedFlags, composer, this.label);
                return unit;
        }
    }
}
