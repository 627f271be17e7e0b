/*
 * Shared check for both item forms. A blank name is reported before a missing buyer, so only one
 * message shows at a time.
 */
package com.welvivan.ui.screens.shopping

/** The error an item form shows instead of saving, or null: a name first, then a buyer. */
fun validateItemForm(description: String, assigneeId: String?): String? = when {
    description.isBlank() -> "Введите название товара"
    assigneeId == null -> "Выберите исполнителя"
    else -> null
}
