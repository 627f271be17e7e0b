package com.welvivan.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper.getMainLooper
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import api.AuthApi
import api.SpaceApi
import app.notification.EventNotifier
import app.repository.AuthPrefs
import app.repository.AuthRepository
import app.repository.SpaceRepository
import app.settings2.NotificationPreferences
import app.settings2.NotificationSetting
import app.websocket.ApiConfig
import com.welvivan.data.local.WelviVanDatabase
import com.welvivan.data.local.entity.SpaceEntity
import com.welvivan.data.local.entity.SpaceMemberEntity
import com.welvivan.data.local.entity.TaskEntity
import java.util.concurrent.TimeUnit
import java.util.function.BiFunction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import providers.InstanceProvider
import work.InjectingWorkerFactory

/** Reminders run through WorkManager and the app's worker factory; events honour their notification setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TaskReminderTest.T::class)
class TaskReminderTest {
    /** Joins the worker factory as the app's graph does (its provider of TaskReminderWorker is still a placeholder). */
    class T : Application(), Configuration.Provider {
        val db by lazy { Room.inMemoryDatabaseBuilder(this, WelviVanDatabase::class.java).build() }
        val notifier by lazy { EventNotifier(this, NotificationPreferences(this)) }

        override val workManagerConfiguration: Configuration
            get() = Configuration.Builder().setWorkerFactory(InjectingWorkerFactory(mapOf(TaskReminderWorker::class.java.name to
                InstanceProvider { BiFunction<Context, Any, Any> { c, p -> reminderWorker(c, p as WorkerParameters) } }))).build()

        private fun reminderWorker(c: Context, p: WorkerParameters): TaskReminderWorker {
            val api = ApiConfig(c)
            return TaskReminderWorker(c, p, db, AuthRepository(c, db.userDao(), AuthApi(api), api),
                SpaceRepository(db.spaceDao(), db.spaceMemberDao(), db.userDao(), SpaceApi(api)), notifier)
        }
    }

    private val app = RuntimeEnvironment.getApplication() as T
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun reminderDueInAMomentIsShownOnceItsDelayHasPassed() = runBlocking {
        AuthPrefs.getDataStore(app).edit { it[AuthPrefs.USER_ID] = "u1" }
        app.db.spaceDao().insert(SpaceEntity("s1", "Дом", "CODE1"))
        app.db.spaceMemberDao().insert(SpaceMemberEntity("s1", "u1"))
        app.db.taskDao().insert(TaskEntity("t1", "s1", "u2", "Купить молоко", "u1"))

        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.Builder(TaskReminderWorker::class.java)
            .setInitialDelay(5, TimeUnit.SECONDS).build())
        shadowOf(getMainLooper()).idleFor(4, TimeUnit.SECONDS)
        Thread.sleep(300)
        assertEquals(0, notifications.size())

        shadowOf(getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        val deadline = System.currentTimeMillis() + 5000
        while (notifications.size() == 0 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val shown = notifications.allNotifications.single().extras
        assertEquals("Напоминание", shown.getString(Notification.EXTRA_TITLE))
        assertTrue(shown.getString(Notification.EXTRA_TEXT) in TaskReminderWorker.reminderMessages)
    }

    @Test
    fun eventWhoseSettingIsOffIsNotPosted() = runBlocking {
        val prefs = NotificationPreferences(app)
        prefs.setEnabled(NotificationSetting.TASK_CREATED, false)
        assertFalse(EventNotifier(app, prefs).notifyTaskCreated("Аня", "Уборка"))
        assertTrue(EventNotifier(app, prefs).notifyExpenseAdded("Аня", 120.0))
        assertEquals(1, notifications.size())
    }
}
