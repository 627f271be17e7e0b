/*
 * Checks NotificationPreferences against its storage file, under a bare Application subclass. The
 * test appends two queued entries and reads them back in order. It stores a do-not-disturb expiry
 * that has already passed and checks that the flag reads as off. It then reads the same
 * preferences file again from a second reader and checks the raw stored values.
 */
package app.settings2

import android.app.Application
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The notification preference store: queued entries and do-not-disturb expiry, kept in its file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NotificationPreferencesTest.T::class)
class NotificationPreferencesTest {
    class T : Application()

    @Test
    fun queuedEntriesAndExpiredDndArePersisted() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = NotificationPreferences(context)
        prefs.appendEntry("Задача", "Купить хлеб")
        prefs.appendEntry("Покупка", "Молоко")
        assertEquals(listOf("Задача" to "Купить хлеб", "Покупка" to "Молоко"), prefs.loadEntries())

        /**
         * An expiry one second in the past, so isFresh() must be false and the do-not-disturb flow
         * must emit false although true was passed.
         */
        prefs.storeExpiry(true, System.currentTimeMillis() - 1000)
        assertFalse(prefs.isFresh())
        assertEquals(false, prefs.doNotDisturbEnabled.first())

        // A second store on the same file sees what the first one wrote.
        val file = File(context.filesDir, "datastore/notification_settings.preferences_pb")
        val reread = z2.w_2(file).data.first()
        assertEquals(false, reread[NotificationSettings.dndEnabledKey])
        /**
         * Queued entries are serialised into one string: title and body are joined by "|||", and
         * entries by "~~~", in the order they were appended.
         */
        assertEquals("Задача|||Купить хлеб~~~Покупка|||Молоко", reread[NotificationSettings.queuedNotificationsKey])
    }
}
