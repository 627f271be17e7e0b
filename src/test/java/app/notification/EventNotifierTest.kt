package app.notification

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import app.settings2.NotificationPreferences
import app.settings2.NotificationSetting
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Events are shown, dropped when their setting is off, and queued during do-not-disturb. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EventNotifierTest.T::class)
class EventNotifierTest {
    class T : Application()

    @Test
    fun honoursSettingsAndDoNotDisturb() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = NotificationPreferences(context)
        val notifier = EventNotifier(context, prefs)
        val shadow = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        notifier.notifyTaskCreated("Анна", "Купить хлеб")
        assertEquals(1, shadow.allNotifications.size)

        prefs.setEnabled(NotificationSetting.TASK_CREATED, false)
        notifier.notifyTaskCreated("Анна", "Вынести мусор")
        assertEquals(1, shadow.allNotifications.size)

        prefs.storeExpiry(true, System.currentTimeMillis() + 60_000)
        notifier.notifyExpenseAdded("Анна", 150.0)
        assertEquals(1, shadow.allNotifications.size)
        assertEquals(listOf("Новая покупка" to "Анна: 150 ₽"), prefs.loadEntries())
    }
}
