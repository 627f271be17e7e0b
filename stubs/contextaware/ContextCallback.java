// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name ContextCallback.
package contextaware;

public interface ContextCallback {
    void onContextAvailable();
}
