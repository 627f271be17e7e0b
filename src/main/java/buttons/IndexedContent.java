/*
 * Picks a label slot by kind and draws one button with that label, running onClick.
 */
package buttons;

import app.spaces.tasks.SpaceComposables;

/** A spaces dialog's button (kind 18-23: create/cancel, save/cancel, join/cancel) running onClick. */
public final class IndexedContent extends i7.i_2 implements h7.e_2 {
    public final h7.a_2 onClick;
    public final int kind;

    public IndexedContent(h7.a_2 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        o0.c_2 label;
        // Kinds 18 to 22 each pick their own slot; any other kind, 23 included, gets copySlot.
        switch (kind) {
            case 18: label = SpaceComposables.codeSlot; break;
            case 19: label = SpaceComposables.memberSlot; break;
            case 20: label = SpaceComposables.confirmSlot; break;
            case 21: label = SpaceComposables.saveSlot; break;
            case 22: label = SpaceComposables.shareSlot; break;
            default: label = SpaceComposables.copySlot; break;
        }
        // composer is cast to g0.n_2 here, so it must be one; only the label varies between kinds.
        o7.r_2.v(onClick, null, false, null, null, null, null, null, null, label, (g0.n_2) composer, 805306368, 510);
        return w6.v_2.a;
    }
}
