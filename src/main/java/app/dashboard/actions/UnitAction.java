/*
 * A shared zero-argument callback whose invoke does nothing except return w6.v_2.a.
 */
package app.dashboard.actions;

public final class UnitAction extends i7.i_2 implements h7.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return w6.v_2.a;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
