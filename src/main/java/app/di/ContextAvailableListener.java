package app.di;

import com.welvivan.MainActivity;

/**
 * Marks the activity as injected and resolves its injector once its context is available.
 */
public final class ContextAvailableListener implements contextaware.ContextCallback {
  public final InjectableActivity activity;

  public ContextAvailableListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable() {
    // The injected flag makes this body run at most once, even if the callback fires again.
    if (!activity.injected) {
      activity.injected = true;
      // Throws ClassCastException at once if the component does not implement
      // MainActivityInjector.
      MainActivityInjector injector = (MainActivityInjector) activity.getComponent();
      // null check on the injector
      injector.getClass();
    }
  }
}
