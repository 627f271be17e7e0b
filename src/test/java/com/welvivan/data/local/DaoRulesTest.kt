/*
 * Runs the app's Room DAOs against an in-memory WelviVanDatabase, built fresh for each test
 * instance and closed after each test. The tests check the table names, which rows the spending
 * aggregates count, the purchase toggle's field updates, and that an observed query emits again
 * after a write. The DAO methods return untyped Flows here, so typed() casts each one to the
 * element type its assertion expects.
 */
package com.welvivan.data.local

import android.app.Application
import androidx.room.Room
import app.data.impl.NullableCategoryTotal
import com.welvivan.data.local.entity.ShoppingItemEntity
import com.welvivan.data.local.entity.TaskEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The DAO rules the jobs rest on, through the generated DAOs on the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaoRulesTest.T::class)
class DaoRulesTest {
    class T : Application()

    /**
     * allowMainThreadQueries lets the blocking DAO calls run on the test thread without Room's
     * main-thread check throwing.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), WelviVanDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * The cast is unchecked: a wrong T fails only when an element is actually used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Flow<*>.typed() = this as Flow<T>

    /**
     * The id also fills a second text field. The boolean argument is price != null, so priced rows
     * and unpriced rows are built with different flags.
     */
    private fun item(id: String, space: String, price: Double?, at: Long?, category: String? = null) =
        ShoppingItemEntity(id, space, null, "u1", id, "u2", 1.0, "шт", 10.0, price, price != null, at, category, null, 1L)

    @Test
    fun databaseOpensWithAllTwelveTables() {
        val names = mutableSetOf<String>()
        db.openHelper.readableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table'").use {
            while (it.moveToNext()) names += it.getString(0)
        }
        /**
         * containsAll is used, so extra tables such as room_master_table or android_metadata do
         * not fail the check.
         */
        assertTrue(names.containsAll(listOf("users", "spaces", "space_members", "tasks", "expenses", "shopping_items",
            "shopping_lists", "shopping_categories", "pdf_records", "notes", "debt_settlements", "task_categories")))
    }

    @Test
    fun spendingAggregatesCountOnlyPurchasedItemsOfTheSpaceAndPeriod() = runBlocking {
        val dao = db.shoppingItemDao()
        // s1 has a = 5 at time 100 (food), b = 7 at 200 (food), c = 3 at 900 with no category, and
        // d with no price. e belongs to s2. That gives a total of 5 + 7 + 3 = 15. The period
        // 100..300 keeps a and b: 12 over 2 purchases, so 100 is inclusive. By category: food 12
        // and null 3.
        for (e in listOf(item("a", "s1", 5.0, 100, "food"), item("b", "s1", 7.0, 200, "food"), item("c", "s1", 3.0, 900),
                item("d", "s1", null, null), item("e", "s2", 50.0, 150))) {
            dao.insert(e)
        }
        assertEquals(15.0, dao.getTotalSpent("s1").typed<Double?>().first()!!, 0.0)
        assertEquals(12.0, dao.getTotalSpentByPeriod("s1", 100, 300).typed<Double?>().first()!!, 0.0)
        assertEquals(2, dao.getPurchaseCountByPeriod("s1", 100, 300).typed<Int>().first())
        val byCategory = dao.getSpendingByCategory("s1").typed<List<NullableCategoryTotal>>().first()
            .associate { it.categoryId to it.total }
        assertEquals(mapOf("food" to 12.0, null to 3.0), byCategory)
    }

    @Test
    fun purchaseToggleSetsAndClearsPriceAndTime() = runBlocking {
        val dao = db.shoppingItemDao()
        dao.insert(item("a", "s1", null, null))
        // Marking as purchased stores the flag, the price paid and the time. Unmarking with nulls
        // must clear the price again.
        dao.setPurchased("a", true, 9.5, 1234L)
        val bought = dao.getById("a") as ShoppingItemEntity
        assertTrue(bought.isPurchased)
        assertEquals(9.5, bought.actualPrice!!, 0.0)
        assertEquals(1234L, bought.purchasedAt)
        dao.setPurchased("a", false, null, null)
        val unmarked = dao.getById("a") as ShoppingItemEntity
        assertEquals(false, unmarked.isPurchased)
        assertNull(unmarked.actualPrice)
    }

    @Test
    fun flowEmitsAgainAfterAWrite() = runBlocking {
        val dao = db.taskDao()
        val task = TaskEntity("t1", "s1", "u1", "Купить хлеб", "u2", false, null, null, 0, null, null, 1L)
        // An unlimited channel, so the collector's send never suspends and each emission is
        // received in order.
        val seen = Channel<List<TaskEntity>>(Channel.UNLIMITED)
        val collector = launch { dao.observeBySpaceId("s1").typed<List<TaskEntity>>().collect { seen.send(it) } }
        // The first emission is the current, empty result, before any insert. withTimeout makes a
        // missing emission fail instead of hanging.
        assertEquals(emptyList<TaskEntity>(), withTimeout(5000) { seen.receive() })
        dao.insert(task)
        assertEquals(listOf(task), withTimeout(5000) { seen.receive() })
        // runBlocking waits for its child coroutines, so without this cancel the endless collect
        // would keep the test from finishing.
        collector.cancel()
    }
}
