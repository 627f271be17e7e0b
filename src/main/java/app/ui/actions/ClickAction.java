package app.ui.actions;

/** The no-argument ViewModel callback (kind, view model) under the name these screens use. */
public final class ClickAction extends app.dispatch.ViewModelCallback {
    public ClickAction(int kind, com.welvivan.ui.screens.spaces.SpacesViewModel viewModel) {
        super(kind, viewModel);
    }
}
