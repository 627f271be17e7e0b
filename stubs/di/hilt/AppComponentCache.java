// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (AppComponentCache): builds the singleton component once.
package di.hilt;

import java.util.function.Supplier;

public final class AppComponentCache implements q5.b_2 {
    private final Supplier<Object> supplier;
    private volatile Object component;

    public AppComponentCache(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }

    @Override
    public Object d() {
        return getComponent();
    }
}
