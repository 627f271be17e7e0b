/*
 * d() caches the l5.a_2 component under double-checked locking. It takes the component from the
 * ViewModelComponentHolder that e.d_2 yields for the activity, so the lookup runs once per
 * manager.
 */
package di.hilt;

import app.dispatch.o_2;

/**
 * Lazily obtains the retained component from a view model held by the activity.
 */
public final class ViewModelComponentManager implements q5.b_2 {
  public final o_2 activity;

  /**
   * This is the same object as activity and is passed separately to n5.c_2.
   */
  public final o_2 context;

  public volatile l5.a_2 viewModelComponent;

  public final Object lock = new Object();

  public ViewModelComponentManager(o_2 activity) {
    this.activity = activity;
    this.context = activity;
  }

  @Override
  public final Object d() {
    if (viewModelComponent == null) {
      synchronized (lock) {
        if (viewModelComponent == null) {
          viewModelComponent = ((ViewModelComponentHolder) new e.d_2(activity, new n5.c_2(this, 1, context)).b(ViewModelComponentHolder.class)).component;
        }
      }
    }
    return viewModelComponent;
  }
}
