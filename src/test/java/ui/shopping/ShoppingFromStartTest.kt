/*
 * Runs the app from sign-up through its shopping screens, reading the driver's server state
 * directly to seed data and to confirm what the UI sent. openShopping signs anna up, creates the
 * space Дом and lets an optional seed fill that space. Only then does it open the space on the
 * Покупки tab, so the first load already sees the seeded data. Each test waits on both the server
 * and the screen.
 */
package ui.shopping

import com.welvivan.AppDriver
import com.welvivan.data.remote.dto.CategoryResponse
import com.welvivan.data.remote.dto.ShoppingItemResponse
import com.welvivan.data.remote.dto.ShoppingListResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: a member's shopping lists, items, purchases and categories in a space. */
@RunWith(RobolectricTestRunner::class)
class ShoppingFromStartTest {
    /**
     * Each test gets a new driver, since JUnit makes a fresh instance for every test, and close
     * releases it after each one.
     */
    private val app = AppDriver()

    @After
    fun close() = app.close()

    private val state get() = app.server.state

    private fun user() = state.users.values.single { it.nickname == "anna" }.id

    /** Signs up, makes the space "Дом" on the spaces screen (seed runs then), opens it and its shopping tab. */
    private fun openShopping(seed: (spaceId: String) -> Unit = {}) {
        app.type("Ваш никнейм", "anna").type("Пароль", "secret12").click("Создать аккаунт")
        app.waitUntil("spaces") { app.route() == "spaces" }
        app.clickDescribed("Создать пространство")
        app.type("Название", "Дом").click("Создать")
        app.waitForText("Дом")
        // The space exists on the server but is not opened yet, and single fails if more than one
        // space was made.
        seed(state.spaces.values.single().id)
        app.click("Дом")
        app.waitUntil("the space") { app.route() == "main/{spaceId}" }
        app.click("Покупки")
        app.waitForText("Списки покупок")
    }

    /** A list with two items and a category of the space's own, as another device of the member left them on the server. */
    private fun seed(spaceId: String) {
        val category = CategoryResponse("c1", "Молочное", "🥛", true, spaceId)
        state.categories[category.id] = category
        state.lists["l1"] = ShoppingListResponse("l1", spaceId, "Продукты", user(), createdAt = 1L)
        state.items["i1"] = ShoppingItemResponse("i1", spaceId, "l1", user(), "Хлеб", user(), 1.0, "шт", 50.0, createdAt = 1L)
        // i1 has no category while i2 is in c1, so the category filter later keeps only Сыр.
        // Prices 50 and 300 show as 50 ₽ and 300 ₽.
        state.items["i2"] = ShoppingItemResponse("i2", spaceId, "l1", user(), "Сыр", user(), 1.0, "шт", 300.0, categoryId = "c1", createdAt = 2L)
    }

    @Test
    fun memberCreatesOpensAndDeletesAList() {
        openShopping()
        // Creating with the name still empty must bring up the name prompt.
        app.click("Создать")
        app.waitForText("Введите название списка")
        app.type("Название списка", "Продукты").click("Создать")
        app.waitUntil("the list on the server") { state.lists.values.any { it.name == "Продукты" } }
        // The card must also show its buyer line, which ends with the creator's nickname.
        app.waitUntil("the card with its buyer") { app.find("Продукты") != null && app.texts().any { it.startsWith("Ответственный:") && it.endsWith("anna") } }
        app.click("Продукты")
        app.waitUntil("the list's screen") { app.route() == "shopping_list/{spaceId}/{listId}" }
        app.clickDescribed("Назад")
        app.waitUntil("back in the space") { app.route() == "main/{spaceId}" }
        app.click("Покупки")
        app.waitForText("Списки покупок")
        // The first Удалить is the card's icon, found by its description; the second is the
        // dialog's confirm button, found by its text.
        app.clickDescribed("Удалить")
        app.waitForText("Удалить список?")
        app.click("Удалить")
        app.waitUntil("the list gone") { state.lists.isEmpty() && app.find("Продукты") == null }
    }

    @Test
    fun memberAddsAnItemThroughTheFormWithItsChecks() {
        openShopping()
        app.type("Название списка", "Продукты").click("Создать")
        app.waitForText("Продукты")
        app.click("Продукты")
        app.waitForText("Добавить товар")
        app.click("Добавить товар")
        app.waitUntil("the add form") { app.route() == "add_shopping_item/{spaceId}/{listId}" }
        // Saving the empty form shows the name error first, matching the order of checks in
        // validateItemForm.
        app.click("Сохранить")
        app.waitForText("Введите название товара")
        app.type("Название товара", "Молоко").type("Кол-во", "2").type("Номинальная цена (₽)", "89.5")
        app.clickField("шт").click("л")
        app.click("Своя категория")
        app.type("Название категории", "Молочное").type("Иконка", "🥛")
        app.click("Сохранить")
        app.waitUntil("back on the list") { app.route() == "shopping_list/{spaceId}/{listId}" }
        val item = state.items.values.single()
        // No buyer was picked, so anna being the assignee shows that the form fills in the
        // signed-up member. 2 and 89.5 arrive parsed as numbers.
        assertEquals(listOf("Молоко", 2.0, 89.5, user()), listOf(item.description, item.quantity, item.nominalPrice, item.assigneeId))
        assertEquals("Молочное", state.categories[item.categoryId]!!.name)
        // Whole prices show bare (50 ₽, 280 ₽), but 89.5 gets two decimals, and the quantity 2.0
        // shows as 2.
        app.waitForText("Молоко — 2 л, 89.50 ₽")
        app.waitForText("🥛 Молочное · Покупает: anna")
    }

    @Test
    fun purchaseAtThePricePaidShowsInTheSummaryAndCategoriesFilter() {
        openShopping(::seed)
        app.click("Продукты")
        app.waitForText("Хлеб — 1 шт, 50 ₽")
        assertTrue(app.texts().containsAll(listOf("Покупки: 0 / 2", "Сыр — 1 шт, 300 ₽")))
        app.click("Купить")
        // 280 is paid against Сыр's nominal 300, and the server must store it as the actual price.
        app.type("Цена (₽)", "280").click("Куплено")
        app.waitUntil("the purchase on the server") { state.items["i2"]!!.isPurchased && state.items["i2"]!!.actualPrice == 280.0 }
        app.waitForText("Куплено за 280 ₽")
        app.waitForText("Покупки: 1 / 2")
        app.click("🥛 Молочное")
        // Хлеб has no category, so picking Молочное must hide it while Сыр stays.
        app.waitUntil("the category's items only") { app.find("Хлеб — 1 шт, 50 ₽") == null }
        app.waitForText("Сыр — 1 шт, 300 ₽")
    }

    @Test
    fun memberEditsThenDeletesAnItem() {
        openShopping(::seed)
        app.click("Продукты")
        app.waitForText("Сыр — 1 шт, 300 ₽")
        app.clickDescribed("Редактировать")
        app.waitUntil("the edit form") { app.route() == "edit_shopping_item/{itemId}/{spaceId}" }
        // Typing waits until the form has loaded the stored name, so the new text replaces that
        // name.
        app.waitUntil("the stored item") { app.field("Название товара").text.toString() == "Сыр" }
        app.type("Название товара", "Творог").type("Номинальная цена (₽)", "150").click("Сохранить")
        app.waitUntil("back on the list") { app.route() == "shopping_list/{spaceId}/{listId}" }
        app.waitUntil("the edit on the server") { state.items["i2"]!!.description == "Творог" && state.items["i2"]!!.nominalPrice == 150.0 }
        app.waitForText("Творог — 1 шт, 150 ₽")
        app.clickDescribed("Удалить")
        app.waitForText("Удалить товар?")
        app.click("Удалить")
        app.waitUntil("the item gone") { state.items["i2"] == null }
        assertNull(app.find("Творог — 1 шт, 150 ₽"))
    }
}
