/*
 * Each call to j builds a new lambda that sets the captured flag to false and returns w6.v_2.a. It
 * passes that lambda as the first argument to o7.r_2.v, together with one of two
 * SettingsComposables contents chosen by kind.
 */
package widgets;

import app.settings.SettingsComposables;

// A dialog's dismiss button: "Отмена" that hides the dialog by clearing its flag (kind 9: leave dialog, 7: avatar dialog).
public final class StateToggleLambda extends i7.i_2 implements h7.e_2 {
    private final g0.h1_2 flag;
    private final int kind;

    public StateToggleLambda(g0.h1_2 flag, int kind) {
        super(2);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> hide = () -> {
            this.flag.setValue(Boolean.FALSE);
            return w6.v_2.a;
        };
        // Kind 9 selects cancelButtonContent; any other kind, 7 included, gets
        // cancelTextButtonContent.
        o7.r_2.v(hide, null, true, null, null, null, null, null, null,
                this.kind == 9 ? SettingsComposables.cancelButtonContent : SettingsComposables.cancelTextButtonContent,
                composer, 805306368, 510);
        return w6.v_2.a;
    }
}
