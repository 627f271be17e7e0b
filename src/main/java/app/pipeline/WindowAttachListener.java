package app.pipeline;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Invokes a callback on every global layout pass of a view while that view
 * is attached to a window; the layout listener is registered on attach and
 * removed on detach.
 */
public final class WindowAttachListener
    implements View.OnAttachStateChangeListener,
    ViewTreeObserver.OnGlobalLayoutListener {

    /** Target view to attach to. */
    public final View view;
    /** Callback invoked at each layout pass. */
    public final h7.a_2 callback;
    /** True while the global layout listener is registered. */
    public boolean attached;

    public WindowAttachListener(final View view,
                                 final h7.a_2 callback) {
        this.view = view;
        this.callback = callback;
        // Attach callbacks fire only for later attaches, so a view that is already attached gets
        // its layout listener registered here.
        view.addOnAttachStateChangeListener(this);
        // The attached flag keeps the layout listener registered at most once.
        if (!this.attached && view.isAttachedToWindow()) {
            view.getViewTreeObserver()
                .addOnGlobalLayoutListener(this);
            this.attached = true;
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (!this.attached && this.view.isAttachedToWindow()) {
            this.view.getViewTreeObserver()
                .addOnGlobalLayoutListener(this);
            this.attached = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // The layout listener is removed only when it is registered. The attach-state listener
        // stays, so a later re-attach registers the layout listener again.
        if (this.attached) {
            this.view.getViewTreeObserver()
                .removeOnGlobalLayoutListener(this);
            this.attached = false;
        }
    }

    @Override
    public final void onGlobalLayout() {
        this.callback.invoke();
    }
}
