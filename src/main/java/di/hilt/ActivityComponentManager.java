/*
 * d() returns one ActivityComponent per manager, building it on first use under double-checked
 * locking on lock. Building first requires the activity's Application to implement q5.b_2 and
 * throws IllegalStateException otherwise. It then reads the parent component and component holder
 * from the ApplicationComponentHolder that g0_2.N returns for the ViewModelComponentManager
 * created in the constructor.
 */
package di.hilt;

import android.app.Activity;
import android.app.Application;

import app.di.ActivityComponent;
import app.di.ApplicationComponentHolder;

import app.dispatch.o_2;

import w3.g0_2;

/**
 * Lazily creates and caches the activity component, built from the retained component of the
 * activity.
 */
public class ActivityComponentManager implements q5.b_2 {
  public final Activity activity;

  public final ViewModelComponentManager viewModelManager;

  public ActivityComponentManager(Activity activity) {
    this.activity = activity;
    // The activity is cast to o_2 here, so an activity of any other type throws ClassCastException
    // when the manager is constructed.
    viewModelManager = new ViewModelComponentManager((o_2) activity);
  }

  /**
   * The field is volatile so a thread that skips the lock still sees a fully built component.
   */
  public volatile ActivityComponent component;

  public final Object lock = new Object();

  @Override
  public final Object d() {
    if (component == null) {
      synchronized (lock) {
        // Checking again inside the lock means two threads racing past the first check build only
        // one component.
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  public final ActivityComponent createComponent() {
    Application application = activity.getApplication();
    boolean isHiltApplication = application instanceof q5.b_2;

    if (!isHiltApplication) {
      throw new IllegalStateException(
          "Hilt Activity must be attached to an @HiltAndroidApp Application. "
              + (Application.class.equals(application.getClass())
                  ? "Did you forget to specify your Application's class name in your manifest's "
                      + "<application />'s android:name attribute?"
                  : "Found: " + application.getClass()));
    }

    // The result of g0_2.N is cast through ActivityEntryPoint to ApplicationComponentHolder, and
    // the cast throws if it is neither.
    ApplicationComponentHolder holder =
        (ApplicationComponentHolder) (ActivityEntryPoint) g0_2.N(viewModelManager, ActivityEntryPoint.class);
    ApplicationComponentHolder componentHolder = holder.componentHolder;
    return new ActivityComponent(holder.parentComponent, componentHolder);
  }
}
