// Stand-in for androidx.compose.foundation.layout.PaddingKt + SpacerKt under the renamed name a_2 (l/k/n/o padding, b Spacer).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutKt;

public final class a_2 {
    /**
     * A Spacer is mirrored as an empty Frame box here.
     */
    private static final BoxPolicy SPACER = new BoxPolicy(0);

    public static s0.q_2 l(s0.q_2 modifier, float all) {
        return modifier.i(new PaddingElement(all, all, all, all));
    }

    public static s0.q_2 k(s0.q_2 modifier, q.x0_2 padding) {
        return modifier.i(new PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** padding$default(horizontal, vertical): bit 1 / bit 2 of mask mean the default 0. */
    public static s0.q_2 n(s0.q_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return modifier.i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(start, top, end, bottom). */
    public static s0.q_2 o(s0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return modifier.i(new PaddingElement(start, top, end, bottom));
    }

    /** Spacer(modifier). */
    public static void b(s0.q_2 modifier, Object composer) {
        LayoutKt.emit(composer, SPACER, modifier, null);
    }
}
