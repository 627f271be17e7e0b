// Stand-in for androidx.lifecycle.ViewModelProvider: get(Class) returns the store's model or has the factory make one.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, i3.c_2 extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final i3.c_2 extras;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : i3.a_2.b);
    }

    public ViewModelProvider(ViewModelStore store, Factory factory, i3.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A class with no canonical name yields a key ending in null here; the library throws for
        // local and anonymous classes.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        T model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
