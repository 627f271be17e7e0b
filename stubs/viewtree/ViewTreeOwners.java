// Stand-in for androidx ViewTreeViewModelStoreOwner and ViewTreeSavedStateRegistryOwner (ViewTreeOwners): view tags found up the parents.
package viewtree;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import support.ViewTreeLifecycle;

public final class ViewTreeOwners {
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycle.find(view, com.welvivan.R.id.view_tree_view_model_store_owner);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(com.welvivan.R.id.view_tree_view_model_store_owner, owner);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) ViewTreeLifecycle.find(view, com.welvivan.R.id.view_tree_saved_state_registry_owner);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(com.welvivan.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
