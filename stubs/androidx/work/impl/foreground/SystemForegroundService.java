// Stand-in for androidx.work.impl.foreground.SystemForegroundService: holds the NotificationManager the work/foreground runnables use.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgService");
    public NotificationManager mNotificationManager;

    /**
     * Only the NotificationManager is set up; WorkManager's service also handles its foreground
     * start intents.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
