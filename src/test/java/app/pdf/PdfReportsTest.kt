/*
 * PDF report tests that combine UI steps with direct calls into the app's dependency graph. graph
 * reaches the repositories and the report generator, AppDriver drives the screens, and pdfText
 * reads a saved file back with OpenPDF's extractor. spaceWithTasks must run first in each test: it
 * signs up through the UI and seeds the space through repositories.
 */
package app.pdf

import android.content.Intent
import app.di.SingletonComponentImpl
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import com.welvivan.AppDriver
import com.welvivan.WelviVanApp
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the app's start: a space's reports are exported to PDF files recorded in pdf_records; the history lists, opens and deletes them. */
@RunWith(RobolectricTestRunner::class)
class PdfReportsTest {
    /**
     * A getter, so the component is read from the current application on every use instead of
     * being captured once.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as WelviVanApp).component as SingletonComponentImpl

    /** Signs up, makes a space with two tasks (a high-priority one, and a default one done); returns the space id. */
    private fun spaceWithTasks(app: AppDriver): String {
        app.type("Ваш никнейм", "anna").type("Пароль", "secret12").click("Создать аккаунт")
        app.waitUntil("spaces") { app.route() == "spaces" }
        return runBlocking {
            // The signed-in user's id comes from the auth repository's flow; !! fails the test if
            // sign-up left no id.
            val anna = graph.authRepository.get().userIdFlow.first()!!
            val space = graph.spaceRepository.get().createSpace("Квартира", anna, "#1A6FEE", arrayListOf())
            val tasks = graph.taskRepository.get()
            // Priorities 2 and 0 give the report's high and low lines. The second task is
            // completed at once, so one of two tasks is done, which is 50%.
            tasks.createTask(space.id, anna, "Вынести мусор", anna, null, 2)
            tasks.completeTask(tasks.createTask(space.id, anna, "Полить цветы", anna, null, 0).id)
            space.id
        }
    }

    private fun pdfText(file: File): String {
        val reader = PdfReader(file.absolutePath)
        // PdfReader numbers pages from 1. The text of every page is joined with newlines, so a
        // check can match a line on any page.
        return (1..reader.numberOfPages).joinToString("\n") { PdfTextExtractor(reader).getTextFromPage(it) }
    }

    /** Opens the space (main/{spaceId}) and its report dialog (the top bar's PDF icon). */
    private fun openReportDialog(app: AppDriver) {
        app.waitForText("Квартира")
        app.click("Квартира")
        // route() may be null; comparing the result with true treats null as not yet opened, and
        // any main/ route counts.
        app.waitUntil("space opened") { app.route()?.startsWith("main/") == true }
        app.clickDescribed("PDF")
        app.waitForText("Выберите тип отчёта:")
    }

    @Test
    fun tasksReportFromTheReportDialogIsSavedAndRecorded() = AppDriver().use { app ->
        val spaceId = spaceWithTasks(app)
        openReportDialog(app)
        app.click("Отчёт по задачам")
        // Waits for exactly one tasks record of this space before checking the saved message and
        // that the dialog has closed.
        app.waitUntil("report recorded") { app.query("SELECT filePath FROM pdf_records WHERE spaceId = ? AND type = 'tasks'", spaceId).size == 1 }
        app.waitForText("PDF по задачам сохранён")
        assertTrue(app.find("Выберите тип отчёта:") == null)
        val file = File(app.query("SELECT filePath FROM pdf_records WHERE spaceId = ?", spaceId).single())
        assertTrue(file.exists())
        val text = pdfText(file)
        // The expected lines follow from the two seeded tasks: one done of two is 50%, both are
        // assigned to anna, and there is one high and one low priority.
        for (e in listOf("Отчёт по задачам", "Пространство: Квартира", "Вынести мусор", "Выполнено: 1 (50%)", "anna: 2 задач (выполнено: 1)", "Высокий: 1 задач", "Низкий: 1 задач"))
            assertTrue("missing \"$e\" in:\n$text", text.contains(e))

        // The shopping report of one list, picked in the list choice.
        runBlocking {
            val shopping = graph.shoppingRepository.get()
            val anna = graph.authRepository.get().userIdFlow.first()!!
            // Only Сыр belongs to Дача, with quantity 1.5 and unit кг printed as 1.5 кг. Гвозди
            // has no list, so the per-list report must leave it out.
            val list = shopping.createList(spaceId, "Дача", null)
            shopping.createItem(spaceId, anna, "Сыр", null, 1.5, "кг", 90.0, list.id, null)
            shopping.createItem(spaceId, anna, "Гвозди", null, 1.0, "шт", 50.0, null, null)
        }
        // clickDescribed returns the driver, so the report dialog opens and its shopping option is
        // clicked in one chain.
        app.clickDescribed("PDF").click("Отчёт по покупкам")
        app.waitForText("Выберите список")
        app.waitForText("Дача")
        app.click("Дача")
        // This query is not limited to the space; it relies on the test creating only one shopping
        // report.
        app.waitUntil("shopping report recorded") { app.query("SELECT filePath FROM pdf_records WHERE type = 'shopping'").size == 1 }
        val shoppingText = pdfText(File(app.query("SELECT filePath FROM pdf_records WHERE type = 'shopping'").single()))
        assertTrue(shoppingText, shoppingText.contains("Список: Дача") && shoppingText.contains("Сыр") && shoppingText.contains("1.5 кг") && !shoppingText.contains("Гвозди"))
    }

    @Test
    fun historyListsOpensAndDeletesReports() = AppDriver().use { app ->
        val spaceId = spaceWithTasks(app)
        // Both reports are built directly by the generator, outside the UI, from the same observed
        // tasks and members; the all report gets empty items and balances.
        val (tasks, all) = runBlocking {
            val t = graph.taskRepository.get().observeTasks(spaceId).first()
            val users = graph.spaceRepository.get().getSpaceMembers(spaceId)
            val reports = graph.reportGenerator.get()
            reports.buildTasksReport(spaceId, "Квартира", t, users) to reports.buildAllReport(spaceId, "Квартира", t, emptyList(), users, emptyList())
        }
        // Another space's tasks report of the same day, a second later, is a file of its own.
        Thread.sleep(1000)
        val other = runBlocking {
            val dacha = graph.spaceRepository.get().createSpace("Дача", graph.authRepository.get().userIdFlow.first()!!, "#4CAF50", arrayListOf())
            graph.reportGenerator.get().buildTasksReport(dacha.id, "Дача", emptyList(), emptyList())
        }
        // File equality compares paths, so this checks the two reports got different files and the
        // first still names its own space.
        assertTrue(other != tasks && pdfText(tasks).contains("Пространство: Квартира"))
        openReportDialog(app)
        app.click("Посмотреть историю PDF")
        app.waitUntil("history route") { app.route() == "pdf_history/{spaceId}" }
        app.waitForText("История PDF")
        // Both of this space's records must be listed by file name.
        app.waitForText(tasks.name)
        app.waitForText(all.name)

        app.click(tasks.name)
        // Robolectric's shadow records the started activity. The intent must view the file as
        // application/pdf through a content URI ending in the file name, with the read grant set.
        val open = shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("application/pdf", open.type)
        assertEquals("content://com.welvivan.fileprovider/documents/${tasks.name}", open.data.toString())
        // The bitwise and checks that the read grant flag is set, whatever other flags are set
        // with it.
        assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        // The first delete control belongs to the newest record, the all report built after the
        // tasks one. Deleting that record also removes its file from disk.
        app.clickDescribed("Удалить запись")
        app.waitUntil("newest record deleted") { app.find(all.name) == null }
        assertEquals(listOf(tasks.name), app.query("SELECT fileName FROM pdf_records WHERE spaceId = ?", spaceId))
        assertFalse(all.exists())

        // Clearing needs confirmation and removes every record of the space, but the tasks file
        // must stay on disk.
        app.clickDescribed("Очистить историю").click("Очистить")
        app.waitUntil("history cleared") { app.query("SELECT id FROM pdf_records WHERE spaceId = ?", spaceId).isEmpty() }
        app.waitUntil("list empty") { app.find(tasks.name) == null }
        assertTrue(tasks.exists())
    }
}
