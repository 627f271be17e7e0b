package actions;

import com.welvivan.ui.screens.spaces.SpacesViewModel;

/** The one-argument SpacesViewModel callback (kind, view model): 19/23 name, 20/24 colour, 21/25 tags, 26 join code. */
public class SpacesActionLambda extends i7.i_2 implements h7.c_2 {
    public final int kind;
    public final SpacesViewModel viewModel;

    public SpacesActionLambda(int kind, SpacesViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        String value = (String) obj;
        switch (kind) {
            case 19: case 23: viewModel.updateNewSpaceName(value); break;
            case 20: case 24: viewModel.updateNewSpaceColor(value); break;
            case 21: case 25: viewModel.updateNewSpaceTags(value); break;
            case 26: viewModel.updateJoinCode(value); break;
            default: throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
