// Stand-in for androidx.work.WorkerFactory as the app holds it (di.AppComponent): makes a worker for a class name.
package di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public abstract class AppComponent extends WorkerFactory {
    public abstract Object createWorker(Context appContext, String workerClassName, Object workerParameters);

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return (ListenableWorker) createWorker(appContext, workerClassName, (Object) workerParameters);
    }
}
