package app.threading;

import android.os.Handler;
import android.os.Looper;

import g4.p_2;

import java.util.concurrent.ExecutorService;

import s7.y0_2;

/**
 * Holds the executors used for running work.
 *
 * Provided utilities:
 * - [executor] wraps the given ExecutorService for background work.
 * - [taskRunner] is built on top of [executor].
 * - [mainExecutor] an Executor that posts work onto the Android main thread.
 * - [execute] submits a Runnable to [executor].
 */
public final class ThreadDispatchers {
  public final p_2 executor;
  /**
   * The handler is bound to the main looper, so it can be created on any thread and still delivers
   * work to the main thread.
   */
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Passing this while the constructor is still running is only safe because MainThreadExecutor
   * only stores the reference and reads mainHandler later, at execute time.
   */
  public final MainThreadExecutor mainExecutor = new MainThreadExecutor(this);
  public final y0_2 taskRunner;

  public ThreadDispatchers(ExecutorService executorService) {
    p_2 backgroundExecutor = new p_2(executorService);
    this.executor = backgroundExecutor;
    // taskRunner wraps the same p_2 instance as executor, so both share one underlying
    // ExecutorService.
    this.taskRunner = new y0_2(backgroundExecutor);
  }

  /**
   * Submits the runnable to [executor].
   *
   * @param r the task to run.
   */
  public final void execute(Runnable r) {
    this.executor.execute(r);
  }
}
