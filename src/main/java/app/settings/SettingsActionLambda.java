/*
 * Holds one of two deferred actions, chosen by kind and run by invoke(). Kind 0 takes a selection,
 * a dialog flag and the settings view model. It writes the selection into the view model's UI
 * state, launches SaveSelectionCoroutine on the view model's scope and sets the flag to false.
 * Kind 1 builds an array of child descriptors named after a parent serial name.
 */
package app.settings;

import com.welvivan.ui.screens.settings.SettingsViewModel;

import g0.h1_2;

import v7.y0_2;

public final class SettingsActionLambda extends i7.i_2 implements h7.a_2 {
    public final int kind;
    public final Object primary;
    public final int number;
    public final Object secondary;

    public SettingsActionLambda(int selected, h1_2 dialogVisible, SettingsViewModel settingsViewModel) {
        super(0);
        this.kind = 0;
        this.primary = settingsViewModel;
        this.number = selected;
        this.secondary = dialogVisible;
    }

    public SettingsActionLambda(int elementCount, String serialName, e8.a0 descriptor) {
        super(0);
        this.kind = 1;
        this.number = elementCount;
        this.primary = serialName;
        this.secondary = descriptor;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                SettingsViewModel model = (SettingsViewModel) primary;
                int selected = this.number;
                y0_2 mutableStateFlow = model.mutableUiState;
                // The copied state is written before the save coroutine is launched, so
                // mutableUiState already holds selected while the save runs. Following Kotlin's
                // copy$default convention, the other fields come from the current value according
                // to the trailing mask.
                mutableStateFlow.k(SettingsUiState.copy$default((SettingsUiState) mutableStateFlow.getValue(),
                        null, null, null, null, false, false, null,
                        false, null, false, selected, null,
                        null, null, null, false, null, 260095));
                s7.e0_2.K0(o7.r_2.Z(model), null, 0, new SaveSelectionCoroutine(selected, model, null), 3);
                ((h1_2) secondary).setValue(Boolean.FALSE);
                return w6.v_2.a;
            default:
                int count = this.number;
                // descriptor.e must hold at least count names. Example: primary "Item", e
                // {"a","b"} and count 2 give the names "Item.a" and "Item.b". A count of 0 gives
                // an empty array.
                c8.g_2[] descriptors = new c8.g_2[count];
                for (int index = 0; index < count; index++) {
                    descriptors[index] = s7.e0_2.Y((String) primary + '.' + ((e8.a0) secondary).e[index], c8.o_2.d, new c8.g_2[0], c8.k_2.a);
                }
                return descriptors;
        }
    }
}
