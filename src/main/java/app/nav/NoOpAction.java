/*
 * A zero-argument callback whose invoke returns the shared w6.v_2.a value and does nothing else;
 * NOOP and NOOP_SECOND are two ready instances.
 */
package app.nav;

public final class NoOpAction extends i7.i_2 implements h7.a_2 {
    public static final NoOpAction NOOP;
    public static final NoOpAction NOOP_SECOND;

    static {
        NoOpAction noOpAction = new NoOpAction(0);
        NOOP = noOpAction;
        NOOP_SECOND = new NoOpAction(1);
    }

    public NoOpAction(int id) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return w6.v_2.a;
    }
}
