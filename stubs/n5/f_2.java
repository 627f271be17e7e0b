// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (renamed n5.f_2): hands creation to the owner's injecting factory.
package n5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, i3.c_2 extras) {
        // Every class goes to the delegate here, whereas Hilt's factory builds @HiltViewModel
        // classes itself and delegates only the rest.
        return delegate.create(modelClass, extras);
    }
}
