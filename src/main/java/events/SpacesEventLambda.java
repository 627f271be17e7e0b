package events;

/** The no-argument ViewModel callback (kind, view model) under the name these screens use. */
public final class SpacesEventLambda extends app.dispatch.ViewModelCallback {
    public SpacesEventLambda(int kind, com.welvivan.ui.screens.spaces.SpacesViewModel viewModel) {
        super(kind, viewModel);
    }
}
