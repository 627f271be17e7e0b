/*
 * Notes tab tests that compare three views of the same notes, each newest first by updatedAt.
 * shown() reads the note fields on screen, server() reads the server's notes of the space, and
 * local() reads the local table.
 */
package app.notes

import com.welvivan.AppDriver
import com.welvivan.BORIS
import com.welvivan.SPACE
import com.welvivan.openSharedSpace
import com.welvivan.data.remote.dto.NoteResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerState

/** From the app's start: anna signs up; her space "Дом", shared with boris, opens on its Notes tab. */
@RunWith(RobolectricTestRunner::class)
class NotesTabTest {
    private val app = AppDriver()
    private val spaceId = SPACE
    private lateinit var anna: String

    @After fun close() = app.close()

    /** Signs anna up; the server gets boris, their space, anna's older note and boris's newer one; the app restarts and opens the Notes tab. */
    private fun openNotes() {
        anna = app.openSharedSpace { anna ->
            val now = System.currentTimeMillis()
            // n1 is a minute old and n2 a second old, so newest-first order puts boris's note
            // above anna's.
            notes["n1"] = NoteResponse("n1", spaceId, "Старая заметка", anna, now - 60_000, now - 60_000)
            notes["n2"] = NoteResponse("n2", spaceId, "Заметка Бориса", BORIS, now - 1_000, now - 1_000)
        }
        app.click("Заметки")
        app.waitUntil("notes shown") { shown() == listOf("Заметка Бориса", "Старая заметка") }
    }

    /**
     * Only texts that start with the hint and = are note fields. The prefix is cut off to leave
     * the content, so an empty note yields an empty string.
     */
    private fun shown() = app.texts().filter { it.startsWith(HINT + "=") }.map { it.removePrefix(HINT + "=") }
    /**
     * Sorted by updatedAt descending so its order lines up with shown() and local().
     */
    private fun server() = app.server.state.notes.values.filter { it.spaceId == spaceId }.sortedByDescending { it.updatedAt }.map { it.content }
    private fun local() = app.query("SELECT content FROM notes WHERE spaceId = ? ORDER BY updatedAt DESC", spaceId)

    @Test
    fun listsTheSpaceNotesNewestFirstWithTheOtherMembersNote() {
        openNotes()
        app.waitUntil("notes in the local DB") { local() == listOf("Заметка Бориса", "Старая заметка") }
    }

    @Test
    fun addButtonCreatesAnEmptyNoteOnTop() {
        openNotes()
        app.clickDescribed("Добавить заметку")
        // Both stores must hold three notes before the order is checked. The new empty note comes
        // first, so it has the newest updatedAt.
        app.waitUntil("note created") { server().size == 3 && local().size == 3 }
        assertEquals(listOf("", "Заметка Бориса", "Старая заметка"), shown())
        // single fails unless exactly one server note is empty, and that note's creator must be
        // anna.
        assertEquals(anna, app.server.state.notes.values.single { it.content == "" }.creatorId)
        assertEquals(listOf(""), app.query("SELECT content FROM notes WHERE creatorId = ? AND content = ''", anna))
    }

    @Test
    fun editingANoteSavesItsText() {
        openNotes()
        // The edited text must end up first in both stores, so boris's note stays on top after
        // saving.
        app.type(HINT, "Заметка Бориса: хлеб")
        app.waitUntil("edit saved") { server().first() == "Заметка Бориса: хлеб" && local().first() == "Заметка Бориса: хлеб" }
        assertEquals(listOf("Заметка Бориса: хлеб", "Старая заметка"), shown())
    }

    @Test
    fun deleteAsksFirstThenRemovesTheNote() {
        openNotes()
        app.clickDescribed("Удалить")
        app.waitForText("Удалить заметку?")
        // Cancelling must close the dialog and leave both server notes in place.
        app.click("Отмена")
        assertNull(app.find("Удалить заметку?"))
        assertEquals(2, server().size)
        app.clickDescribed("Удалить")
        // The text Удалить appears more than once while the dialog is open, so the last match is
        // clicked to confirm.
        app.clickLast("Удалить")
        // Only boris's note is removed; anna's older note remains on the server, locally and on
        // screen.
        app.waitUntil("note deleted") { server() == listOf("Старая заметка") && local() == listOf("Старая заметка") }
        assertEquals(listOf("Старая заметка"), shown())
    }

    private companion object {
        const val HINT = "Напишите заметку..."
    }
}
