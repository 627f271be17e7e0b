/*
 * Draws the title for a NavTab from a two-argument Kotlin lambda. Mode 0 hands the tab's icon and
 * label to b6_2.b, and any other mode passes only the label to za.b. invoke unboxes the change
 * bits and calls Render, which switches on mode.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import app.pipeline.b6_2;
import app.pipeline.za;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {

    public final int mode;
    public final NavTab state;

    public TitleContent(NavTab state, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
    }

    public final void Render(Composer composer, int changed) {
        int mode = this.mode;
        NavTab state = this.state;
        switch (mode) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3, and the early-return check runs only when the
                // result is 2. For example, changed 2 or 6 qualifies, while 3 or 10 does not.
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                b6_2.b(state.getIcon(), state.getLabel(), null, 0L, composer, 0, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The label-only mode passes no modifier or style and mask 131070, the same call
                // shape as the button labels in DashboardSlots.
                za.b(
                        state.getLabel(),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
