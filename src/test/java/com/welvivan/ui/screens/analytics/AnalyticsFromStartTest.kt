/*
 * Starts the app in a shared space seeded with three purchases and three tasks. It opens Аналитика
 * and checks the all-time figures, then picks Месяц and checks that the sixty-day-old purchase
 * drops out while the task count stays.
 */
package com.welvivan.ui.screens.analytics

import com.welvivan.AppDriver
import com.welvivan.openSharedSpace
import com.welvivan.data.remote.dto.ShoppingItemResponse
import com.welvivan.data.remote.dto.TaskResponse
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerState

/** From the app's start: a space's purchases of two periods and its tasks, shown on the Analytics tab; the Месяц chip narrows the figures. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsFromStartTest {
    @Test
    fun analyticsTabShowsTheSpacesFiguresAndNarrowsThemToTheChosenPeriod() = AppDriver().use { app ->
        app.openSharedSpace { anna ->
            val now = System.currentTimeMillis()
            val day = 86_400_000L
            fun bought(id: String, buyer: String, price: Double, at: Long) {
                items[id] = ShoppingItemResponse(id, "s1", null, anna, id, buyer, 1.0, "шт", price, price, true, at, null, null, at)
            }
            bought("p1", anna, 300.0, now - day)
            bought("p2", "u-boris", 100.0, now - 2 * day)
            bought("p3", anna, 600.0, now - 60 * day)
            tasks["t1"] = TaskResponse("t1", "s1", anna, "мусор", anna, isCompleted = true, createdAt = now)
            tasks["t2"] = TaskResponse("t2", "s1", anna, "посуда", anna, createdAt = now)
            tasks["t3"] = TaskResponse("t3", "s1", anna, "пол", "u-boris", isCompleted = true, createdAt = now)
        }
        app.click("Аналитика")
        // 1000.00 ₽ is 300 + 100 + 600, and waiting for it means the figures have loaded before
        // the texts are read.
        app.waitForText("1000.00 ₽")
        val all = app.texts()
        // 333.33 is 1000 over three purchases and 900.00 is anna's 300 + 600. 1 / 2 and 1 / 1 are
        // done tasks out of assigned tasks for anna (t1 done, t2 open) and for boris (t3 done).
        for (shown in listOf("Всего задач: 3", "500.00 ₽", "333.33 ₽", "Покупок: 3", "Без категории 100%", "anna", "boris", "900.00 ₽", "1 / 2", "1 / 1"))
            assertTrue("$shown not in $all", shown in all)
        assertTrue(app.find("Без категории 100%").background != null)

        app.click("Месяц")
        // The month keeps only p1 and p2, one and two days old: 400 in all, an average of 200, 300
        // for anna and 100 for boris. The tasks are dated now, so they still count 3.
        app.waitForText("400.00 ₽")
        val month = app.texts()
        for (shown in listOf("200.00 ₽", "Покупок: 2", "300.00 ₽", "100.00 ₽", "Всего задач: 3"))
            assertTrue("$shown not in $month", shown in month)
        assertFalse("1000.00 ₽" in month)
    }
}
