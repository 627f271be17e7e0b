// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; a() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * This is abstract here; the library defaults it to empty extras.
     */
    i3.c_2 getDefaultViewModelCreationExtras();

    default i3.c_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
