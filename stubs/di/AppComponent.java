// Stand-in for androidx.work.WorkerFactory as the app holds it (di.AppComponent): makes a worker for a class name.
package di;

import android.content.Context;

public abstract class AppComponent {
    public abstract Object createWorker(Context appContext, String workerClassName, Object workerParameters);
}
