// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (ViewTreeLifecycle): the owner is a view tag found up the parents.
package support;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeLifecycle {
    public static LifecycleOwner findLifecycleOwner(View view) {
        // A tag that is not a LifecycleOwner throws here, while androidx skips it and keeps
        // climbing.
        return (LifecycleOwner) find(view, com.welvivan.R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(com.welvivan.R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag under key on view or its nearest ancestor that has one. */
    public static Object find(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object tag = ((View) at).getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }
}
