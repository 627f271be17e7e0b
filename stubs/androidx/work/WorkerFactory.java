// Stand-in for androidx.work.WorkerFactory: makes the worker for a class name (null: WorkManager makes it by its (Context, WorkerParameters) constructor).
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
