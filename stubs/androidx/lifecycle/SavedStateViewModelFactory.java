// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds ViewModels with an (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    public final Bundle defaultArgs;

    /**
     * The owner is ignored, so no SavedStateHandle constructor is ever tried, unlike the library.
     */
    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
