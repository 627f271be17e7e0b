package app.threading;

import java.util.concurrent.Executor;

/**
 * An [Executor] that runs submitted tasks on the Android main thread.
 */
public final class MainThreadExecutor implements Executor {
  public final ThreadDispatchers dispatcher;

  public MainThreadExecutor(ThreadDispatchers threadDispatchers) {
    this.dispatcher = threadDispatchers;
  }

  @Override
  public final void execute(Runnable runnable) {
    // Tasks go to the handler bound to the main looper, so they run later on the main thread in
    // the order they were posted, never inline.
    this.dispatcher.mainHandler.post(runnable);
  }
}
