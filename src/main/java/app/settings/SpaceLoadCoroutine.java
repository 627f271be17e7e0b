/*
 * Switches the settings view model to another space. The body stores the given id and clears the
 * old space state. It then starts four loaders, for info, members, settings and state, as separate
 * launches through K0 on the value o7.r_2.Z returns for the view model.
 */
package app.settings;

import com.welvivan.ui.screens.settings.SettingsViewModel;

public final class SpaceLoadCoroutine extends b7.i_2 implements h7.e_2 {
    public final SettingsViewModel $viewModel;
    public final String $spaceId;

    public SpaceLoadCoroutine(SettingsViewModel settingsViewModel, String spaceId, z6.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
        this.$spaceId = spaceId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SpaceLoadCoroutine) m((s7.d0_2) obj, (z6.e_2) obj2)).o(w6.v_2.a);
    }

    @Override
    public final z6.e_2 m(Object obj, z6.e_2 continuation) {
        return new SpaceLoadCoroutine(this.$viewModel, this.$spaceId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e6.f_2.Z0(obj);
        SettingsViewModel viewModel = this.$viewModel;
        String spaceId = this.$spaceId;
        a6.i_2.a0("spaceId", spaceId);
        // The loaders receive only the view model and not the id, so spaceId is stored and the old
        // state cleared before any loader is started.
        viewModel.spaceId = spaceId;
        viewModel.clearSpaceState();
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new SpaceInfoLoader(viewModel, null), 3);
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new SpaceMembersLoader(viewModel, null), 3);
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new SpaceSettingsLoader(viewModel, null), 3);
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new SpaceStateLoader(viewModel, null), 3);
        return w6.v_2.a;
    }
}
