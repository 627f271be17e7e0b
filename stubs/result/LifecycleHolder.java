// Stand-in for ActivityResultRegistry.LifecycleContainer under the name LifecycleHolder (same as activityresult.LifecycleBinding).
package result;

public final class LifecycleHolder extends activityresult.LifecycleBinding {
    public LifecycleHolder(androidx.lifecycle.z_2 lifecycle) {
        super(lifecycle);
    }
}
