package com.welvivan.ui.screens.notes

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import api.AuthApi
import api.NotesApi
import api.SpaceApi
import app.di.SingletonComponentImpl
import app.ui.screens.ScreenComposablesKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView
import remote.SpaceApiClient
import server.StandInServer

/** The notes screen of a space shared by anna (the app's user) and boris, with the NotesViewModel the DI graph makes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NotesScreenTest.T::class)
class NotesScreenTest {
    class T : Application()

    private lateinit var server: StandInServer
    private lateinit var host: ComposeHostView
    private lateinit var spaceId: String

    @Before fun start(): Unit = runBlocking {
        server = StandInServer.startForApp()
        val app = RuntimeEnvironment.getApplication()
        val anna = SpaceApiClient(app).apply { token = AuthApi(this).register("anna", "pw").token }
        val boris = SpaceApiClient(app).apply { token = AuthApi(this).register("boris", "pw").token }
        val space = SpaceApi(anna).createSpace("Дом", "#FF0000", arrayListOf())
        SpaceApi(boris).joinSpace(space.inviteCode)
        spaceId = space.id
        NotesApi(anna).createNote(spaceId, "Старая заметка")
        Thread.sleep(5)
        NotesApi(boris).createNote(spaceId, "Заметка Бориса")
        // As SwitchingProvider makes it (case 6), with anna signed in to the app.
        val component = SingletonComponentImpl(p5.a_2(app))
        component.authRepository.get().register("anna", "pw")
        val viewModel = NotesViewModel(component.authRepository.get(), component.noteRepository.get())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHostView(activity)
        host.setContent { c, _ -> ScreenComposablesKt.NotesScreen(spaceId, { Unit }, false, viewModel, c, 0, 4); Unit }
        activity.setContentView(host)
        waitFor { texts() == listOf("Заметка Бориса", "Старая заметка") }
    }

    @After fun stop() = server.stop()

    private fun serverNotes() = server.state.notes.values.filter { it.spaceId == spaceId }

    private fun texts(): List<String> = views(host).filterIsInstance<EditText>().map { it.text.toString() }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun click(match: (View) -> Boolean) {
        var v = views(host).first(match)
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun clickText(text: String) = click { it is TextView && it !is EditText && it.text.toString() == text }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out; screen shows ${texts()}" }
            Thread.sleep(20)
        }
    }

    @Test fun listsTheSpaceNotesNewestFirstWithTheOtherMembersNote() {
        assertEquals(listOf("Заметка Бориса", "Старая заметка"), texts())
    }

    @Test fun addButtonCreatesAnEmptyNoteOnTopForTheAppUser() {
        click { it.contentDescription == "Добавить заметку" }
        waitFor { serverNotes().size == 3 && texts() == listOf("", "Заметка Бориса", "Старая заметка") }
        val created = serverNotes().single { it.content == "" }
        assertEquals(server.state.users.values.single { it.nickname == "anna" }.id, created.creatorId)
    }

    @Test fun editingANoteSavesItsTextOnTheServer() {
        views(host).filterIsInstance<EditText>().first { it.text.toString() == "Заметка Бориса" }.setText("Заметка Бориса: хлеб")
        waitFor { serverNotes().any { it.content == "Заметка Бориса: хлеб" } }
        waitFor { texts() == listOf("Заметка Бориса: хлеб", "Старая заметка") }
    }

    @Test fun deleteAsksFirstAndThenRemovesTheNote() {
        click { it.contentDescription == "Удалить" }
        clickText("Отмена")
        assertNull(views(host).firstOrNull { it is TextView && it.text.toString() == "Удалить заметку?" })
        click { it.contentDescription == "Удалить" }
        clickText("Удалить")
        waitFor { serverNotes().map { it.content } == listOf("Старая заметка") && texts() == listOf("Старая заметка") }
    }
}
