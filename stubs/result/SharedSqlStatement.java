// Stand-in for the registry's lifecycle observer under the name result.SharedSqlStatement (same as activityresult.RegistryLifecycleObserver).
package result;

public final class SharedSqlStatement extends activityresult.RegistryLifecycleObserver {
    public SharedSqlStatement(app.dispatch.i_2 registry, String key, f.b_2 callback, z.p_2 contract) {
        super(registry, key, contract, callback);
    }
}
