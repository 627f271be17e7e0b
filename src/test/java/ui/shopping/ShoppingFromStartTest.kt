package ui.shopping

import androidx.activity.OnBackPressedDispatcher
import com.welvivan.AppDriver
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerState

/** From the app's start: the shopping route shows the lists screen with the ViewModel the DI factory makes. */
@RunWith(RobolectricTestRunner::class)
class ShoppingFromStartTest {
    @Test
    fun signedInMemberCreatesAListOnTheShoppingRoute() = AppDriver().use { app ->
        app.type("Ваш никнейм", "anna").type("Пароль", "secret12").click("Создать аккаунт")
        app.waitUntil("spaces") { app.route() == "spaces" }
        val anna = app.server.state.users.values.single { it.nickname == "anna" }.id
        val space = ServerState.Space("s1", "Дом", "HOME01", "#4CAF50", emptyList(), anna).also { it.members.add(anna) }
        app.server.state.spaces[space.id] = space
        nav(app).navigate("shopping/s1")
        app.waitForText("Списки покупок")
        app.type("Название списка", "Продукты").click("Создать")
        app.waitUntil("the list on the server") { app.server.state.lists.values.any { it.name == "Продукты" && it.spaceId == "s1" } }
        app.waitForText("Продукты")
        app.click("Продукты")
        app.waitUntil("the list's route") { app.route() == "shopping_list/{spaceId}/{listId}" }
        assertEquals("shopping_list/{spaceId}/{listId}", app.route())
    }

    private fun nav(app: AppDriver): NavigationController {
        val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("callbacks").apply { isAccessible = true }
        val cb = (callbacks.get(app.activity().onBackPressedDispatcher) as List<*>).first { it!!.javaClass.enclosingClass == NavigationController::class.java }!!
        return cb.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(cb) as NavigationController
    }
}
