package app.ui.actions

/** The no-argument ViewModel callback (kind, view model) under the name these screens use. */
class ClickAction(kind: Int, viewModel: com.welvivan.ui.screens.spaces.SpacesViewModel) : app.dispatch.ViewModelCallback(kind, viewModel)
