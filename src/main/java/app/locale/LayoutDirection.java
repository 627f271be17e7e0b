package app.locale;

import java.util.Locale;

public abstract class LayoutDirection {
    /** Left-to-right locale. */
    public static final int LTR;

    static {
        // Same value as View.LAYOUT_DIRECTION_LTR, so TextUtils results compare directly.
        LTR = 0;
        // Root locale; the instance is not kept.
        new Locale("", "");
    }
}
