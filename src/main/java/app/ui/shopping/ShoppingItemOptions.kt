/*
 * A fixed list: the menus show these units in this order.
 */
package app.ui.shopping

/** The units the item forms' unit menus offer; "шт" is the forms' default. */
object ShoppingItemOptions {
    @JvmField
    val values: List<String> = listOf("шт", "кг", "г", "л", "мл", "уп")
}
