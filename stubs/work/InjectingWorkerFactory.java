// Stand-in for androidx.hilt.work.HiltWorkerFactory (InjectingWorkerFactory): each worker class name maps to a provider of its assisted factory.
package work;

import android.content.Context;

import java.util.Map;
import java.util.function.BiFunction;

public final class InjectingWorkerFactory extends di.AppComponent {
    private final Map<String, ? extends providers.InstanceProvider<? extends BiFunction<Context, Object, ?>>> workerFactories;

    public InjectingWorkerFactory(Map<String, ? extends providers.InstanceProvider<? extends BiFunction<Context, Object, ?>>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public Object createWorker(Context appContext, String workerClassName, Object workerParameters) {
        providers.InstanceProvider<? extends BiFunction<Context, Object, ?>> provider = workerFactories.get(workerClassName);
        return provider == null ? null : provider.get().apply(appContext, workerParameters);
    }
}
