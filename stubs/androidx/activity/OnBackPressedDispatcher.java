// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback takes a back press, else the fallback runs.
package androidx.activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private boolean hasEnabledCallbacks;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        updateEnabledCallbacks();
    }

    public void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        updateEnabledCallbacks();
    }

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (OnBackPressedCallback callback : callbacks) any |= callback.isEnabled();
        hasEnabledCallbacks = any;
    }

    public boolean hasEnabledCallbacks() {
        // Every callback is rechecked on each query, since androidx callbacks report their own
        // changes and these do not.
        updateEnabledCallbacks();
        return hasEnabledCallbacks;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
