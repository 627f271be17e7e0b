// Stand-in for androidx.navigation.NavBackStackEntry (BackStackEntry): a destination with its arguments, lifecycle and ViewModels.
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s_2;
import androidx.lifecycle.z_2;

public final class BackStackEntry extends navigation.NavBackStackEntry implements androidx.lifecycle.x_2, androidx.lifecycle.g1_2, androidx.lifecycle.n_2 {
    public final navigation.NavGraph.Destination destination;
    public Bundle arguments;
    private final navigation.NavigationController controller;
    private final z_2 lifecycle = new z_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(navigation.NavigationController controller, navigation.NavGraph.Destination destination, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public z_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The activity's factory, so the entry's ViewModels are injected like the activity's. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return controller.hostFactory();
    }

    /**
     * Only the default arguments are set; a navigation back stack entry also supplies the
     * application, saved-state owner and ViewModel-store owner keys.
     */
    @Override
    public i3.c_2 getDefaultViewModelCreationExtras() {
        app.extras.c_2 extras = new app.extras.c_2() { };
        extras.a.put("androidx.lifecycle.SavedStateHandlesProvider.DEFAULT_ARGS_KEY", arguments);
        return extras;
    }

    /** Moves the entry's lifecycle to the given state; a destroyed entry drops its ViewModels. */
    public void moveTo(s_2 state) {
        if (lifecycle.f == s_2.INITIALIZED && state == s_2.DESTROYED) {
            lifecycle.setCurrentState(s_2.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == s_2.DESTROYED) viewModelStore.clear();
    }
}
