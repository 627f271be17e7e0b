/*
 * Passes the stored string to the stored callback's l when invoked and returns w6.v_2.a. Every
 * kind branch, in both perform and invoke, makes that same call, so the kind value does not change
 * the result.
 */
package app.dashboard.actions;

public final class StringCallbackAction extends i7.i_2 implements h7.a_2 {
    public final int kind;
    public final h7.c_2 callback;
    public final String value;

    public StringCallbackAction(h7.c_2 callback, String value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public final void perform() {
        int kind = this.kind;
        String value = this.value;
        h7.c_2 callback = this.callback;
        // Cases 0 and 1 and the default all run callback.l(value), so any int, negative or above
        // 1, takes the default path with the same effect.
        switch (kind) {
            case 0:
                {
                    callback.l(value);
                    return;
                }
            case 1:
                {
                    callback.l(value);
                    return;
                }
            default:
                {
                    callback.l(value);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        w6.v_2 unit = w6.v_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
