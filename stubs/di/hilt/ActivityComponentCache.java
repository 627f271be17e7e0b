// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager as the activity holds it (ActivityComponentCache).
package di.hilt;

public final class ActivityComponentCache extends ActivityComponentManager {
    public ActivityComponentCache(app.di.InjectableActivity activity) {
        super(activity);
    }

    public Object getComponent() {
        return d();
    }
}
