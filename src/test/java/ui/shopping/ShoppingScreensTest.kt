package ui.shopping

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.di.SingletonComponentImpl
import app.di.SwitchingProvider
import app.repository.ShoppingSyncRepository
import com.welvivan.data.local.entity.SpaceMemberEntity
import com.welvivan.domain.model.Balance
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel
import com.welvivan.ui.screens.shopping.ShoppingViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView
import server.StandInServer

/** The shopping screens with their ViewModels made by the DI graph, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShoppingScreensTest.T::class)
class ShoppingScreensTest {
    class T : Application()

    private lateinit var server: StandInServer
    private lateinit var component: SingletonComponentImpl
    private lateinit var shopping: ShoppingSyncRepository
    private lateinit var host: ComposeHostView
    private lateinit var userId: String
    private lateinit var spaceId: String

    @Before
    fun setUp() {
        server = StandInServer.startForApp()
        component = SingletonComponentImpl(p5.a_2(RuntimeEnvironment.getApplication()))
        shopping = component.shoppingRepository.get()
        runBlocking {
            userId = component.authRepository.get().signIn("anna", "secret123")!!.id
            spaceId = component.spaceRepository.get().createSpace("Дом", userId, "#4CAF50", arrayListOf()).id
        }
    }

    @After
    fun tearDown() = server.stop()

    private fun show(content: (Any) -> Unit) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? -> content(c!!); kotlin.Unit }
        activity.setContentView(host)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20); idle()
        }
    }

    private fun find(text: String, icons: Boolean = true, root: View = host): View? {
        if (root is TextView && (text.contentEquals(root.text) || text == root.hint?.toString())) return root
        if (icons && root !is TextView && text == root.contentDescription?.toString()) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(text, icons, root.getChildAt(i))?.let { return it }
        return null
    }

    private fun click(text: String, icons: Boolean = true) {
        var v: View = find(text, icons) ?: error("no view '$text'")
        while (!v.isClickable) v = v.parent as View
        v.performClick(); idle()
    }

    private fun type(hint: String, value: String) {
        (find(hint) as EditText).setText(value); idle()
    }

    /** The ViewModel the DI graph makes under that id (SwitchingProvider's numbering). */
    private fun <T> viewModel(id: Int): T = SwitchingProvider<T>(component, id).get()

    private fun serverItems() = server.state.items.values.filter { it.spaceId == spaceId }

    private fun newList(name: String) = runBlocking { shopping.createList(spaceId, name, userId) }

    @Test
    fun memberCreatesSearchesAndDeletesLists() {
        val vm = viewModel<ShoppingViewModel>(10)
        val opened = ArrayList<Any?>()
        show { c -> ShoppingScreen(spaceId, null, null, { id: Any? -> opened.add(id) }, null, vm, c, 0, 0) }
        type("Название списка", "Продукты")
        click("Создать")
        waitFor("the list on the server and the screen") { server.state.lists.values.any { it.name == "Продукты" } && find("Продукты") != null }
        waitFor("the list card's buyer") { texts().any { it.startsWith("Ответственный:") && it.endsWith(" anna") } }
        type("Поиск списков", "хоз")
        assertNull(find("Продукты"))
        type("Поиск списков", "")
        click("Продукты")
        assertEquals(server.state.lists.values.single().id, opened.single())
        click("Удалить")
        assertNotNull(find("Удалить список?"))
        click("Удалить", icons = false)
        waitFor("the list gone") { server.state.lists.isEmpty() && find("Продукты") == null }
    }

    @Test
    fun addFormChecksItsFieldsThenSavesTheItem() {
        val list = newList("Продукты")
        val vm = viewModel<AddShoppingItemViewModel>(0)
        var back = 0
        show { c -> AddShoppingItemScreen(spaceId, list.id, h7.a_2 { back++ }, vm, c, 0, 0) }
        click("Сохранить")
        waitFor("the form's error") { find("Введите название товара") != null }
        type("Название товара", "Молоко")
        type("Кол-во", "2")
        type("Номинальная цена (₽)", "89.5")
        waitFor("the buyer chosen") { vm.uiState.value.assigneeId == userId }
        click("Своя категория")
        type("Название категории", "Молочное")
        type("Иконка", "🥛")
        click("Сохранить")
        waitFor("the item on the server") { serverItems().isNotEmpty() && back == 1 }
        val item = serverItems().single()
        assertEquals(listOf("Молоко", "2.0", "89.5", list.id, userId), listOf(item.description, "${item.quantity}", "${item.nominalPrice}", item.listId, item.assigneeId))
        assertEquals("Молочное", server.state.categories[item.categoryId]!!.name)
    }

    @Test
    fun purchaseUpdatesSummaryAndBalancesAndFiltersNarrowTheItems() {
        val list = newList("Продукты")
        runBlocking {
            shopping.createItem(spaceId, userId, "Хлеб", userId, 1.0, "шт", 50.0, list.id, null)
            shopping.createItem(spaceId, userId, "Сыр", userId, 1.0, "шт", 300.0, list.id, null)
            component.database.get().spaceMemberDao().insert(SpaceMemberEntity(spaceId, "boris"))
        }
        val vm = viewModel<ShoppingListDetailViewModel>(9)
        show { c -> ShoppingListScreen(spaceId, list.id, null, null, null, vm, c, 0, 0) }
        waitFor("the items") { find("Хлеб — 1 шт, 50 ₽") != null && find("Сыр — 1 шт, 300 ₽") != null }
        assertTrue(texts().containsAll(listOf("Покупки: 0 / 2", "Планируемая сумма: ${"%.2f".format(350.0)} ₽", "Фактическая сумма: Не указана")))
        click("Купить")
        type("Цена (₽)", "60")
        click("Куплено")
        waitFor("the purchase on the server") { serverItems().any { it.isPurchased && it.actualPrice == 60.0 } }
        waitFor("the spent sum shown") { find("Куплено за 60 ₽") != null && texts().containsAll(listOf("Покупки: 1 / 2", "Фактическая сумма: ${"%.2f".format(60.0)} ₽")) }
        assertEquals("the purchase feeds the balances", listOf(Balance("boris", userId, 30.0)),
            runBlocking { component.calculateBalanceUseCase.get()(spaceId) })
        type("Поиск товаров", "сыр")
        assertNull(find("Хлеб — 1 шт, 50 ₽"))
        assertNotNull(find("Сыр — 1 шт, 300 ₽"))
    }

    @Test
    fun memberEditsThenDeletesAnItem() {
        val list = newList("Продукты")
        val item = runBlocking { shopping.createItem(spaceId, userId, "Хлеб", userId, 1.0, "шт", 50.0, list.id, null) }
        val vm = viewModel<EditShoppingItemViewModel>(4)
        var back = 0
        show { c -> EditShoppingItemScreen(item.id, spaceId, h7.a_2 { back++ }, vm, c, 0, 0) }
        waitFor("the stored item in the form") { (find("Название товара") as? EditText)?.text?.toString() == "Хлеб" }
        type("Название товара", "Батон")
        click("Сохранить")
        waitFor("the edit on the server") { serverItems().single().description == "Батон" && back == 1 }

        val detail = viewModel<ShoppingListDetailViewModel>(9)
        show { c -> ShoppingListScreen(spaceId, list.id, null, null, null, detail, c, 0, 0) }
        waitFor("the item") { find("Батон — 1 шт, 50 ₽") != null }
        click("Удалить")
        assertNotNull(find("Удалить товар?"))
        click("Удалить", icons = false)
        waitFor("the item gone") { serverItems().isEmpty() && find("Батон — 1 шт, 50 ₽") == null }
    }

    private fun texts(root: View = host): List<String> =
        if (root is TextView) listOf(root.text.toString()) else if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()
}
