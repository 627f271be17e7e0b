/*
 * Tests ReportGenerator on its own, backed by a Room in-memory database for its pdf record DAO.
 * Fixed users, tasks and items of space s1 feed two reports. assertPdf checks each report's text
 * and the one history record it must leave.
 */
package app.report

import android.app.Application
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import androidx.room.Room
import com.welvivan.data.local.WelviVanDatabase
import com.welvivan.data.local.entity.PdfRecordEntity
import com.welvivan.domain.model.Balance
import com.welvivan.domain.model.ShoppingItem
import com.welvivan.domain.model.Task
import com.welvivan.domain.model.User
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ReportGeneratorTest.T::class)
class ReportGeneratorTest {
    /**
     * A bare Application, so Robolectric does not run the app's own application class.
     */
    class T : Application()

    /**
     * Each test instance gets a new in-memory database, so the history starts empty. Main-thread
     * queries are allowed because assertPdf reads the DAO inside runBlocking on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), WelviVanDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Built lazily, on the first use, with the same DAO that assertPdf reads back.
     */
    private val generator by lazy { ReportGenerator(RuntimeEnvironment.getApplication(), db.pdfRecordDao()) }
    private val users = listOf(User(id = "u1", nickname = "Аня", emojiAvatar = "A"), User(id = "u2", nickname = "Борис", emojiAvatar = "B"))
    private val tasks = listOf(
        Task(id = "t1", spaceId = "s1", creatorId = "u1", description = "Вынести мусор", assigneeId = "u2", priority = 2),
        Task(id = "t2", spaceId = "s1", creatorId = "u2", description = "Полить цветы", assigneeId = "u1", isCompleted = true),
    )
    /**
     * Milk is bought for 95.5 against 90 planned, in category c1. Bread is bought for 40. Cheese
     * is planned at 300 and not bought.
     */
    private val items = listOf(
        ShoppingItem(id = "i1", spaceId = "s1", creatorId = "u1", description = "Молоко", assigneeId = "u2", nominalPrice = 90.0, actualPrice = 95.5, isPurchased = true, categoryId = "c1"),
        ShoppingItem(id = "i2", spaceId = "s1", creatorId = "u2", description = "Хлеб", assigneeId = "u1", nominalPrice = 40.0, actualPrice = 40.0, isPurchased = true),
        ShoppingItem(id = "i3", spaceId = "s1", creatorId = "u2", description = "Сыр", assigneeId = "u1", nominalPrice = 300.0),
    )

    /**
     * Each report must carry the header and space lines plus the given texts. The history must
     * hold exactly this one file with its type, so an extra record fails the list comparison.
     */
    private fun assertPdf(file: File, type: String, vararg expected: String) = runBlocking {
        val reader = PdfReader(file.absolutePath)
        val text = (1..reader.numberOfPages).joinToString("\n") { PdfTextExtractor(reader).getTextFromPage(it) }
        for (e in listOf("ВМЕСТЕЛИСТ", "Пространство: Квартира") + expected) assertTrue("missing \"$e\" in:\n$text", text.contains(e))
        @Suppress("UNCHECKED_CAST")
        val history = db.pdfRecordDao().observeBySpaceId("s1").first() as List<PdfRecordEntity>
        assertEquals(listOf(Triple(file.name, file.absolutePath, type)), history.map { Triple(it.fileName, it.filePath, it.type) })
    }

    @Test
    fun allReportHoldsBalancesPurchasesAndTasks() = runBlocking {
        val file = generator.buildAllReport("s1", "Квартира", tasks, items, users, listOf(Balance("u1", "u2", 150.0)))
        // Two of three items bought gives (куплено: 2), one of two tasks completed gives 1 / 2,
        // and the balance of 150 prints with no decimals.
        assertPdf(file, "all", "Общий отчёт", "Балансы", "150 ₽", "Молоко", "Сыр", "(куплено: 2)", "Вынести мусор", "Высокий", "Выполнено: 1 / 2")
    }

    @Test
    fun shoppingReportSumsCategoriesAndPayers() = runBlocking {
        // c1 is named Молочное; items without a category are grouped under Без категории.
        val file = generator.buildShoppingReport("s1", "Квартира", items, mapOf("c1" to "Молочное"), users, "Дача")
        // The file name is built from a fixed prefix and the list name passed as the last
        // argument.
        assertTrue(file.name.startsWith("WelviVan_Shopping_Дача_"))
        // The planned sum adds every nominal price: 90 + 40 + 300 = 430.00. The spent sum adds the
        // actual prices of bought items: 95.5 + 40 = 135.50.
        assertPdf(file, "shopping", "Список: Дача", "Плановая сумма: 430.00 ₽", "Фактически потрачено: 135.50 ₽",
            "Молочное", "Без категории", "Кому сколько заплатить", "○ В списке")
    }
}
