/*
 * Declares an abstract base type that only lists the lifecycle, view-model, saved-state, callback
 * and context-menu interfaces a subclass must implement.
 */
package app.ui.base;

import android.content.ComponentCallbacks;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class BaseFragment implements ComponentCallbacks, android.view.View.OnCreateContextMenuListener, LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {}
