package events

/** The no-argument ViewModel callback (kind, view model) under the name these screens use. */
class SpacesEventLambda(kind: Int, viewModel: com.welvivan.ui.screens.spaces.SpacesViewModel) : app.dispatch.ViewModelCallback(kind, viewModel)
