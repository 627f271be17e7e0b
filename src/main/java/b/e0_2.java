package b;

/** The no-argument ViewModel callback (kind, view model) under the name these screens use. */
public final class e0_2 extends app.dispatch.ViewModelCallback {
    public e0_2(int kind, androidx.lifecycle.ViewModel viewModel) {
        super(kind, viewModel);
    }
}
