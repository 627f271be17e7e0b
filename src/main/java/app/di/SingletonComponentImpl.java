package app.di;

import android.content.Context;

import java.util.function.BiFunction;

import providers.InstanceProvider;

/**
 * The application's singleton component: one instance of each database, API, repository, use case
 * and helper, each made on first use and then shared.
 */
public final class SingletonComponentImpl implements AppInjector {
  public final p5.a_2 contextModule;

  public final InstanceProvider<BiFunction<Context, Object, Object>> taskReminderWorkerProvider;

  public SingletonComponentImpl(p5.a_2 contextModule) {
    this.contextModule = contextModule;
    this.taskReminderWorkerProvider = () -> (context, params) -> {
      throw new IllegalStateException("TaskReminderWorker is not in the build");
    };
  }

  /** A provider that makes its value once, on the first get(), and then returns it. */
  static <T> InstanceProvider<T> single(InstanceProvider<T> factory) {
    return new InstanceProvider<T>() {
      private volatile T instance;

      @Override
      public T get() {
        if (instance == null) {
          synchronized (this) {
            if (instance == null) {
              instance = factory.get();
            }
          }
        }
        return instance;
      }
    };
  }
}
