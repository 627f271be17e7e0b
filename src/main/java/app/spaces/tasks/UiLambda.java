package app.spaces.tasks;

import com.welvivan.ui.screens.spaces.SpacesViewModel;

/** The spaces top bar's action: join a space by its invite code. */
public final class UiLambda extends i7.i_2 implements h7.f_2 {
    private final SpacesViewModel viewModel;

    public UiLambda(int kind, SpacesViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        s7.e0_2.i(() -> { viewModel.showJoinDialog(); return w6.v_2.a; }, null, false, null, null, SpaceComposables.loadingSlot, composer, 196614, 30);
        return w6.v_2.a;
    }
}
