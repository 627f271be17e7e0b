/*
 * Groups a layout value, a colour value, an elevation and a mutable border state. defaultsMask
 * decides at construction which of them are replaced by defaults.
 */
package app.ui.balance;

import g0.l1_2;

import app.ui.balance.f1_2;
import app.ui.balance.x0_2;
import app.ui.balance.y0_2;

public final class ItemLayoutState {

    public final x0_2 layoutInfo;
    public final y0_2 colors;
    public final l1_2 elevation;
    public f1_2 borderState;

    // bit 4 of defaultsMask: elevation defaults to 0; bit 8: borderState gets its default
    public ItemLayoutState(x0_2 layoutInfo, y0_2 colors, float elevation, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            elevation = 0.0F;
        }
        f1_2 border;
        if ((defaultsMask & 8) != 0) {
            TransitionSpecLambda sizeSpec = TransitionSpecLambda.sizeSpec;
            border = new f1_2(true, sizeSpec);
        } else {
            border = null;
        }
        this.layoutInfo = layoutInfo;
        this.colors = colors;
        // Elevation passes through i7.h_2.v after any default is applied. With defaultsMask 12
        // both defaults apply: elevation becomes 0, and borderState gets an f1_2 built from
        // sizeSpec. With 0, borderState stays null.
        this.elevation = i7.h_2.v(elevation);
        this.borderState = border;
    }
}
