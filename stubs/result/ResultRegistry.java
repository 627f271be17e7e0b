// Stand-in for ComponentActivity's ActivityResultRegistry (ResultRegistry): a permission launch goes to Activity.requestPermissions.
package result;

import android.app.Activity;

public abstract class ResultRegistry extends app.dispatch.i_2 {
    public ResultRegistry(Activity activity) {
        super(activity);
    }

    /**
     * Every contract becomes a permission request, unlike ComponentActivity's registry.
     */
    public void onLaunch(int requestCode, permissions.ScreenComponents contract) {
        activity.requestPermissions(contract.permissions(), requestCode);
    }
}
