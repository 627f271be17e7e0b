package app.settings

import android.app.Application
import android.content.Context
import android.os.Looper
import app.di.SingletonComponentImpl
import com.welvivan.ui.screens.settings.SettingsViewModel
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

/** The settings jobs the screen cannot reach yet (members: ScreenItemLambda is out of the build) through SettingsViewModel as the DI graph makes it, against the server stand-in. */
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
    fun membersAndBlocking() {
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
        assertEquals(anna.id, vm.uiState.value.currentUserId)

        val onServer = server.state.spaces[space.id]!!

        runBlocking { UserRequestCoroutine(vm, boris.id, null).run() }
        assertTrue(boris.id in onServer.banned)
        runBlocking { UserActionCoroutine(vm, boris.id, null).run() }
        assertFalse(boris.id in onServer.banned)
    }
}
