// Stand-in for WorkManager's SystemForegroundService Api29Impl: startForeground with a foreground service type.
package work.foreground;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompatApi29 {
    private ForegroundCompatApi29() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
