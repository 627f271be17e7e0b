package com.welvivan.ui.screens.analytics

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.Room
import api.ShoppingApiClient
import api.SpaceApi
import api.TaskApi
import app.analytics.AnalyticsScreenKt
import app.notification.EventNotifier
import app.repository.ShoppingSyncRepository
import app.repository.SpaceRepository
import app.repository.TaskRepository
import app.settings2.NotificationPreferences
import com.welvivan.data.local.WelviVanDatabase
import com.welvivan.data.local.entity.ShoppingCategoryEntity
import com.welvivan.data.local.entity.ShoppingItemEntity
import com.welvivan.data.local.entity.SpaceMemberEntity
import com.welvivan.data.local.entity.TaskEntity
import com.welvivan.data.local.entity.UserEntity
import com.welvivan.data.remote.WebSocketClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView
import remote.SpaceApiClient

/** The analytics screen on the real database: the figures of a space's purchases and tasks, then a period chip narrowing them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AnalyticsScreenTest.T::class)
class AnalyticsScreenTest {
    class T : Application()

    private val ctx = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(ctx, WelviVanDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun purchase(id: String, buyer: String, price: Double, at: Long, category: String?) =
        ShoppingItemEntity(id, "s1", null, buyer, id, buyer, 1.0, "шт", price, price, true, at, category, null, at)

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun find(v: View, text: String): TextView? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun settle(host: View, until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!until() && System.currentTimeMillis() < deadline)
    }

    @Test
    fun showsTheSpacesFiguresAndNarrowsThemToTheChosenPeriod() {
        val now = System.currentTimeMillis()
        val day = 86_400_000L
        runBlocking {
            db.userDao().insert(UserEntity("u1", "Аня", "A"))
            db.userDao().insert(UserEntity("u2", "Боря", "B"))
            db.spaceMemberDao().insert(SpaceMemberEntity("s1", "u1"))
            db.spaceMemberDao().insert(SpaceMemberEntity("s1", "u2"))
            db.shoppingCategoryDao().insert(ShoppingCategoryEntity("c1", "Еда", "e"))
            db.shoppingItemDao().insert(purchase("p1", "u1", 300.0, now - day, "c1"))
            db.shoppingItemDao().insert(purchase("p2", "u2", 100.0, now - 2 * day, null))
            db.shoppingItemDao().insert(purchase("p3", "u1", 600.0, now - 60 * day, "c1"))
            db.taskDao().insert(TaskEntity("t1", "s1", "u1", "a", "u1", isCompleted = true))
            db.taskDao().insert(TaskEntity("t2", "s1", "u1", "b", "u1"))
            db.taskDao().insert(TaskEntity("t3", "s1", "u1", "c", "u2", isCompleted = true))
        }
        // Built as the DI graph builds it (SwitchingProvider: space, shopping and task repositories).
        val api = SpaceApiClient(ctx)
        val ws = WebSocketClient(api)
        val notifier = EventNotifier(ctx, NotificationPreferences(ctx))
        val vm = AnalyticsViewModel(
            SpaceRepository(db.spaceDao(), db.spaceMemberDao(), db.userDao(), SpaceApi(api)),
            ShoppingSyncRepository(db.shoppingItemDao(), db.shoppingListDao(), db.shoppingCategoryDao(), ShoppingApiClient(api), ws, notifier),
            TaskRepository(db.taskDao(), TaskApi(api), ws, notifier)
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent({ composer: Any?, _: Any? ->
            AnalyticsScreenKt.AnalyticsScreen("s1", object : h7.a_2 { override fun invoke(): Any = Unit }, vm, composer as g0.n_2, 0, 0)
            Unit
        })
        activity.setContentView(host)
        settle(host) { "1000.00 ₽" in texts(host) }
        val all = texts(host)
        for (shown in listOf("Всего задач: 3", "1000.00 ₽", "500.00 ₽", "333.33 ₽", "Покупок: 3", "Еда", "900.00 ₽", "Без категории", "Аня", "1 / 2", "1 / 1"))
            assertTrue("$shown not in $all", shown in all)
        val foodSlice = find(host, "Еда 90%")
        assertNotNull(foodSlice!!.background)

        var chip: View? = find(host, "Месяц")
        while (chip != null && !chip.hasOnClickListeners()) chip = chip.parent as? View
        chip!!.performClick()
        settle(host) { "400.00 ₽" in texts(host) }
        val month = texts(host)
        for (shown in listOf("400.00 ₽", "200.00 ₽", "Покупок: 2", "300.00 ₽", "Всего задач: 3"))
            assertTrue("$shown not in $month", shown in month)
        assertEquals(false, "1000.00 ₽" in month)
    }
}
