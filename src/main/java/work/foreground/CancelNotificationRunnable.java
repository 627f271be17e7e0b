/*
 * A Runnable that cancels one notification, by the id captured at construction, through the
 * service's notification manager field.
 */
package work.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class CancelNotificationRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public CancelNotificationRunnable(SystemForegroundService service, int notificationId) {
        this.service = service;
        this.notificationId = notificationId;
    }
    @Override
    public void run() {
        service.mNotificationManager.cancel(notificationId);
    }
}
