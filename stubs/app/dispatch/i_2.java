// Stand-in for ComponentActivity's ActivityResultRegistry (renamed app.dispatch.i_2): launches go to the activity.
package app.dispatch;

import android.app.Activity;

import activityresult.ActivityResultRegistry;

public abstract class i_2 extends ActivityResultRegistry {
    public final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, o7.r_2 callback) {
        // This always throws; ComponentActivity's registry starts the contract's intent instead.
        throw new UnsupportedOperationException("launch needs a contract");
    }
}
