package app.settings

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.di.SingletonComponentImpl
import app.settings2.NotificationSetting
import app.settings2.SettingsKeys
import com.welvivan.ui.screens.settings.SettingsViewModel
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** The settings jobs through SettingsViewModel as the DI graph makes it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SettingsJobsTest.T::class)
class SettingsJobsTest {
    class T : Application()

    private lateinit var server: StandInServer
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before fun start() { server = StandInServer.startForApp() }

    @After fun stop() { server.stop() }

    /** Built with SwitchingProvider's arguments for SettingsViewModel. */
    private fun viewModel(c: SingletonComponentImpl) = SettingsViewModel(context, c.authRepository.get(), c.spaceRepository.get(),
        c.notificationPreferences.get(), c.eventNotifier.get(), c.settingsRepository.get())

    private fun await(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The screen's LaunchedEffect body: points the ViewModel at the space and starts its loaders. */
    @Suppress("UNCHECKED_CAST")
    private fun openSpace(vm: SettingsViewModel, spaceId: String) = runBlocking {
        (SpaceLoadCoroutine(vm, spaceId, null) as suspend (Any?) -> Any?).invoke(s7.d0_2.of(this))
    }

    @Test
    fun notificationsDndAndGreetingPersistAcrossRestart() {
        val vm = viewModel(SingletonComponentImpl(p5.a_2(context)))
        runBlocking {
            settings.MasterNotificationsUpdate(vm, false, null).run()
            settings.UpdateNotificationSettingCoroutine(vm, NotificationSetting.TASK_CREATED, false, null).run()
            SaveSelectionCoroutine(4, vm, null).run()
            settings.GreetingUpdate(vm, "Доброе утро", null).run()
        }
        await("observed settings") { vm.uiState.value.greeting == "Доброе утро" && vm.uiState.value.notificationTypes[NotificationSetting.TASK_CREATED] == false }
        assertTrue(vm.uiState.value.dndEnabled)

        // A new graph and ViewModel (the app restarted) read the stored values back.
        val again = viewModel(SingletonComponentImpl(p5.a_2(context)))
        openSpace(again, "none")
        await("reloaded settings") { again.uiState.value.greeting == "Доброе утро" && again.uiState.value.dndEnabled }
        val state = again.uiState.value
        assertFalse(state.notificationsEnabled)
        assertEquals(false, state.notificationTypes[NotificationSetting.TASK_CREATED])
        assertEquals(true, state.notificationTypes[NotificationSetting.entries.first { it != NotificationSetting.TASK_CREATED }])
        assertTrue(state.dndUntil.isNotEmpty())
        val file = File(context.filesDir, "datastore/${SettingsKeys.settingsPreferencesName.a}.preferences_pb")
        assertEquals("Доброе утро", runBlocking { z2.w_2(file).data.first()[SettingsKeys.greetingKey] })

        runBlocking { SaveSelectionCoroutine(0, again, null).run() }
        assertFalse(again.uiState.value.dndEnabled)
    }

    @Test
    fun spaceSettingsMembersInviteCodeBlockingAndLeaving() {
        val c = SingletonComponentImpl(p5.a_2(context))
        val auth = c.authRepository.get()
        val spaces = c.spaceRepository.get()
        val (space, anna, boris) = runBlocking {
            val boris = auth.signIn("Борис", "secret2")!!
            val anna = auth.signIn("Анна", "secret1")!!
            val space = spaces.createSpace("Дом", anna.id, "#1A6FEE", arrayListOf("кухня"))
            auth.register("Борис", "secret2") // signs in on the server
            spaces.joinSpace(space.inviteCode, boris.id)
            auth.register("Анна", "secret1")
            Triple(space, anna, boris)
        }
        val vm = viewModel(c)
        openSpace(vm, space.id)
        await("space details") { vm.uiState.value.space != null && vm.uiState.value.allMembers.size == 2 }
        assertEquals("Дом", vm.uiState.value.spaceName)
        assertEquals(anna.id, vm.uiState.value.currentUserId)

        vm.copyInviteCode()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(space.inviteCode, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(vm.uiState.value.isCopied)

        val onServer = server.state.spaces[space.id]!!
        runBlocking {
            settings.SaveColorTask(vm, "#E53935", null).run()
            settings.SpaceTagsUpdate(vm, "кухня, ванная", null).run()
        }
        assertEquals("#E53935", onServer.color)
        assertEquals(listOf("кухня", "ванная"), onServer.tags)

        runBlocking { UserRequestCoroutine(vm, boris.id, null).run() }
        assertTrue(boris.id in onServer.banned)
        runBlocking { UserActionCoroutine(vm, boris.id, null).run() }
        assertFalse(boris.id in onServer.banned)

        runBlocking { LeaveSpaceCoroutine(vm, null).run() }
        assertTrue(vm.uiState.value.isLeft)
        assertFalse(anna.id in onServer.members)
    }
}
