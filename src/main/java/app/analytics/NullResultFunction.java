/*
 * Provides three shared one-argument functions that return null for any input. ZERO, ONE and TWO
 * behave identically.
 */
package app.analytics;

import h7.Function1;
import i7.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction ONE;
    public static final NullResultFunction TWO;
    public static final NullResultFunction ZERO;

    static {
        // The three instances are created once, when the class is initialized.
        ZERO = new NullResultFunction(0);
        TWO = new NullResultFunction(2);
        ONE = new NullResultFunction(1);
    }

    public NullResultFunction(int kind) {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
