package b

/** The no-argument ViewModel callback (kind, view model) under the name these screens use. */
class e0_2(kind: Int, viewModel: androidx.lifecycle.ViewModel) : app.dispatch.ViewModelCallback(kind, viewModel)
