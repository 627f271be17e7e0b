package app.report

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import com.welvivan.data.local.dao.PdfRecordDao
import com.welvivan.data.local.entity.PdfRecordEntity
import com.welvivan.domain.model.Balance
import com.welvivan.domain.model.ShoppingItem
import com.welvivan.domain.model.Task
import com.welvivan.domain.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ReportGeneratorTest.T::class)
class ReportGeneratorTest {
    class T : Application()

    private val saved = mutableListOf<PdfRecordEntity>()
    private val dao = object : PdfRecordDao {
        override suspend fun insert(record: PdfRecordEntity): Any? = saved.add(record)
        override fun observeBySpaceId(spaceId: String): Flow<*> = flowOf(saved.filter { it.spaceId == spaceId })
        override suspend fun deleteById(id: String): Any? = saved.removeIf { it.id == id }
        override suspend fun deleteAllBySpaceId(spaceId: String): Any? = saved.removeIf { it.spaceId == spaceId }
    }

    @Test
    fun allReportHoldsTasksPurchasesAndBalancesAndIsRecorded() = runBlocking {
        val users = listOf(User(id = "u1", nickname = "Аня", emojiAvatar = "A"), User(id = "u2", nickname = "Борис", emojiAvatar = "B"))
        val tasks = listOf(
            Task(id = "t1", spaceId = "s1", creatorId = "u1", description = "Вынести мусор", assigneeId = "u2", priority = 3),
            Task(id = "t2", spaceId = "s1", creatorId = "u2", description = "Полить цветы", assigneeId = "u1", isCompleted = true),
        )
        val items = listOf(
            ShoppingItem(id = "i1", spaceId = "s1", creatorId = "u1", description = "Молоко", assigneeId = "u2", nominalPrice = 90.0, actualPrice = 95.5, isPurchased = true),
            ShoppingItem(id = "i2", spaceId = "s1", creatorId = "u2", description = "Хлеб", assigneeId = "u1", nominalPrice = 40.0),
        )
        val generator = ReportGenerator(RuntimeEnvironment.getApplication(), dao)

        val file = generator.buildAllReport("s1", "Квартира", tasks, items, users, listOf(Balance("u1", "u2", 150.0)), null)

        val reader = PdfReader(file.absolutePath)
        val text = (1..reader.numberOfPages).joinToString("\n") { PdfTextExtractor(reader).getTextFromPage(it) }
        for (expected in listOf("Общий отчёт", "Пространство: Квартира", "Балансы", "Борис", "150 ₽", "Молоко", "Хлеб",
                "(куплено: 1)", "Вынести мусор", "Полить цветы", "Высокий", "Выполнено: 1 / 2")) {
            assertTrue("missing \"$expected\" in:\n$text", text.contains(expected))
        }
        assertEquals(listOf(Triple("s1", file.absolutePath, "all")), saved.map { Triple(it.spaceId, it.filePath, it.type) })
    }
}
