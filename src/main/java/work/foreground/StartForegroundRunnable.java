/*
 * A Runnable that puts the captured service into the foreground with the captured id, notification
 * and service type. The call it makes depends on the device SDK level.
 */
package work.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final int foregroundServiceType;
    public final SystemForegroundService service;
    public final Notification notification;
    public final int serviceId;

    public StartForegroundRunnable(SystemForegroundService service, int serviceId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.serviceId = serviceId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        Service service = this.service;
        // SDK 31 and later go through the helper that catches a refused start. SDK 29 and 30 use
        // the API 29 path with the service type. So SDK 30 takes the middle branch.
        if (sdkInt >= 31) {
            ForegroundCompat.startForegroundSafely(service, serviceId, notification, foregroundServiceType);
        } else if (sdkInt >= 29) {
            ForegroundCompatApi29.startForeground(service, serviceId, notification,foregroundServiceType);
        } else {
            // Below SDK 29 the two-argument call is used, and foregroundServiceType is not passed
            // at all.
            service.startForeground(serviceId, notification);
        }
    }

}
