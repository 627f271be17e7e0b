/*
 * Has the same shape as ActionIfFlagCoroutine but is keyed on isLeft. A suspendable step reads the
 * SettingsUiState in $flagState and calls $onSuccess only when isLeft is true.
 */
package app.settings;

import g0.o3_2;

import java.util.List;

public final class FlagInvokeCoroutine extends b7.i_2 implements h7.e_2 {
    public final h7.a_2 $onSuccess;
    public final o3_2 $flagState;

    public FlagInvokeCoroutine(h7.a_2 onSuccess, o3_2 flagState, z6.e_2 continuation) {
        super(2, continuation);
        this.$onSuccess = onSuccess;
        this.$flagState = flagState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FlagInvokeCoroutine) m((s7.d0_2) obj, (z6.e_2) obj2)).o(w6.v_2.a);
    }

    @Override
    public final z6.e_2 m(Object obj, z6.e_2 continuation) {
        // m copies the two captured values into a new instance bound to the continuation, so j
        // runs o on that fresh copy and never on this one.
        return new FlagInvokeCoroutine(this.$onSuccess, this.$flagState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e6.f_2.Z0(obj);
        List list = SettingsScreen.placeholderItems;
        if (((SettingsUiState) this.$flagState.getValue()).isLeft) {
            this.$onSuccess.invoke();
        }
        return w6.v_2.a;
    }
}
