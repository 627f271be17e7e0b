/*
 * Builds the application's component on the first onCreate call. It then installs a worker factory
 * before calling the superclass. The factory knows a single worker, keyed by its fully qualified
 * class name and backed by the singleton component's provider. getComponent returns the component
 * from the same holder.
 */
package app.di;

import android.app.Application;

import com.welvivan.WelviVanApp;

import di.hilt.AppComponentCache;

import generated.ComponentOwner;

import java.util.Collections;
import java.util.Map;

import work.InjectingWorkerFactory;

public abstract class InjectableApplication extends Application implements ComponentOwner {
  public final AppComponentCache componentManagerHolder =
      new AppComponentCache(new suppliers.ServiceComponentBuilderSupplier(this));

  public boolean injected = false;

  @Override
  public void onCreate() {
    // The injected flag stops a repeated onCreate from rebuilding the worker factory.
    if (!injected) {
      injected = true;
      AppInjector injector = (AppInjector) componentManagerHolder.getComponent();
      WelviVanApp app = (WelviVanApp) this;
      // A single-entry map, so only this one worker class name has a provider.
      Map map = Collections.singletonMap("com.welvivan.notification.TaskReminderWorker",
          ((SingletonComponentImpl) injector).taskReminderWorkerProvider);
      app.appComponent = new InjectingWorkerFactory(map);
    }
    super.onCreate();
  }

  @Override
  public final Object getComponent() {
    return componentManagerHolder.getComponent();
  }

}
