/*
 * Checks each event against NotificationPreferences before posting it through the platform
 * NotificationManager. Each notify method only picks a setting, a title and a body and then calls
 * post. post decides whether to drop, queue or show the event, and show builds the notification
 * and posts it on the app's one channel.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.settings2.NotificationPreferences
import app.settings2.NotificationSetting
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first

/**
 * Posts the app's event notifications. A disabled setting (or the master switch) drops the event;
 * while do-not-disturb is on the event is queued in the preferences instead of being shown, and
 * the queue is shown before the next event after it.
 */
class EventNotifier(private val context: Context, private val preferences: NotificationPreferences) {

    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Each shown notification takes the next id, starting at 1, so it never replaces an earlier
     * one from this instance; a new instance starts again at 1.
     */
    private val nextId = AtomicInteger(1)

    suspend fun notifyTaskCreated(actor: String, title: String) =
        post(NotificationSetting.TASK_CREATED, "Новая задача", "$actor: $title")

    suspend fun notifyTaskAssigned(actor: String, title: String) =
        post(NotificationSetting.TASK_ASSIGNED, "Вам назначена задача", if (actor.isEmpty()) title else "$actor: $title")

    suspend fun notifyTaskCompleted(actor: String, title: String) =
        post(NotificationSetting.TASK_COMPLETED, "Задача выполнена", if (actor.isEmpty()) title else "$actor: $title")

    suspend fun notifyExpenseAdded(actor: String, amount: Double) =
        post(NotificationSetting.EXPENSE_ADDED, "Новая покупка", "$actor: ${app.ui.screens.amount(amount)} ₽")

    suspend fun notifyDebtSettled(from: String, to: String, amount: Double) =
        post(NotificationSetting.DEBT_SETTLED, "Долг погашен", "$from → $to: ${app.ui.screens.amount(amount)} ₽")

    suspend fun notifyReminder(message: String) =
        post(NotificationSetting.REMINDERS, "Напоминание", message)

    /** Returns true when the notification was shown. */
    suspend fun post(setting: NotificationSetting, title: String, text: String): Boolean {
        // Checked first, so a disallowed event is neither queued nor shown.
        if (!preferences.isAllowed(setting)) return false
        if (preferences.isFresh()) {
            // While isFresh() holds, the event is only added to the stored queue and post returns
            // false.
            preferences.appendEntry(title, text)
            return false
        }
        // Once do-not-disturb is over, what it queued is shown first and the queue is cleared.
        if (preferences.queuedNotifications.first().isNotEmpty()) {
            // first() suspends until the flow gives its current value; queued entries are shown in
            // the order loadEntries returns them, each with its own id.
            preferences.loadEntries().forEach { (queuedTitle, queuedText) -> show(queuedTitle, queuedText) }
            // Cleared only after every entry has been shown, so the same entries are not shown
            // again with the next event.
            preferences.clearQueuedNotifications()
        }
        show(title, text)
        return true
    }

    private fun show(title: String, text: String) {
        // On API 26 and above the channel must exist before a notification that names it is
        // posted.
        ensureChannel()
        val builder = if (Build.VERSION.SDK_INT >= 26) android.app.Notification.Builder(context, CHANNEL_ID)
        else @Suppress("DEPRECATION") android.app.Notification.Builder(context)
        val notification = builder
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        manager.notify(nextId.getAndIncrement(), notification)
    }

    private fun ensureChannel() {
        // Below API 26 this does nothing; on later versions the channel is created once, and later
        // calls find it already there.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "События", NotificationManager.IMPORTANCE_DEFAULT))
        }
    }

    companion object {
        const val CHANNEL_ID = "welvivan_events"
    }
}
