package app.spaces.tasks;

/** Opens (kind 2) or closes (any other kind) a space card's menu, like ui.shopping.SetFlagAction's kinds 2 and 3 (out while TaskFormScreen is). */
public final class SetFlagAction extends i7.i_2 implements h7.a_2 {
    private final g0.h1_2 state;
    private final int kind;

    public SetFlagAction(g0.h1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 2);
        return w6.v_2.a;
    }
}
