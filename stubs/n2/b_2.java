// Stand-in for androidx.room.util.CursorUtil under its renamed name n2.b_2 (M = getColumnIndexOrThrow); Y/J, Z/K set/find the ViewTree ViewModelStore and SavedStateRegistry owners.
package n2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int M(Cursor c, String name) {
        return CursorUtil.getColumnIndexOrThrow(c, name);
    }

    /** The task list's card (R8 merged the app's TaskItemMenu here; app.ui.balance.ContentLambda kind 3 restarts it): app.tasks.TaskItemsKt. */
    public static void q(com.welvivan.domain.model.Task task, java.util.List members, String currentUserId, h7.a_2 onDelete, h7.a_2 onComplete,
            h7.a_2 onClick, Object composer, int changed) {
        app.tasks.TaskItemsKt.TaskItemMenu(task, members, currentUserId, onDelete, onComplete, onClick, composer, changed);
    }

    public static void Y(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        viewtree.ViewTreeOwners.setViewModelStoreOwner(view, owner);
    }

    public static androidx.lifecycle.ViewModelStoreOwner J(android.view.View view) {
        return viewtree.ViewTreeOwners.findViewModelStoreOwner(view);
    }

    public static void Z(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        viewtree.ViewTreeOwners.setSavedStateRegistryOwner(view, owner);
    }

    public static androidx.savedstate.SavedStateRegistryOwner K(android.view.View view) {
        return viewtree.ViewTreeOwners.findSavedStateRegistryOwner(view);
    }
}
