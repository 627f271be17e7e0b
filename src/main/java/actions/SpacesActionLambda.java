/*
 * Adds only a constructor typed to SpacesViewModel; kind and the view model pass unchanged to
 * ViewModelCallback, which holds all the behavior.
 */
package actions;

/** The one-argument ViewModel callback (kind, view model) under the name these screens use. */
public final class SpacesActionLambda extends app.input.ViewModelCallback {
    public SpacesActionLambda(int kind, com.welvivan.ui.screens.spaces.SpacesViewModel viewModel) {
        super(kind, viewModel);
    }
}
