// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (InjectingViewModelFactory): injected ViewModels come from the ViewModel component's provider for their class, others from the delegate.
package viewmodels;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final Set<?> viewModelKeys;
    private final SavedStateViewModelFactory delegate;
    private final builders.ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(Set<?> viewModelKeys, SavedStateViewModelFactory delegate, builders.ViewModelComponentBuilder builder) {
        this.viewModelKeys = viewModelKeys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, i3.c_2 extras) {
        if (!viewModelKeys.contains(modelClass.getName())) return delegate.create(modelClass, extras);
        // The component is built without a SavedStateHandle taken from the extras. Hilt's
        // HiltViewModelFactory sets that handle and a ViewModel lifecycle on the builder before it
        // builds.
        ViewModelGraph component = builder.build();
        try {
            for (Field field : component.getClass().getFields()) {
                Type type = field.getGenericType();
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == modelClass) {
                    return modelClass.cast(((providers.InstanceProvider<?>) field.get(component)).get());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
}
