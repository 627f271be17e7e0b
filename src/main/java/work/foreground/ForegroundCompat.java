/*
 * Starts a service in the foreground with a given service type. A
 * ForegroundServiceStartNotAllowedException is caught and may be logged as a warning instead of
 * being thrown. Other exceptions still propagate.
 */
package work.foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import logging.Logger;

public abstract class ForegroundCompat {

    public static void startForegroundSafely(
            Service service,
            int serviceId,
            Notification notification,
            int foregroundServiceType) {
        try {
            service.startForeground(serviceId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            Logger logger = Logger.get();
            String tag = SystemForegroundService.TAG;
            // The warning is written only when the Logger's minimum level is WARN or lower. A
            // minimum of ERROR, for example, drops it silently.
            if (logger.minimumLoggingLevel <= Log.WARN) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        }
    }
}
