/*
 * Named shopping list in a space, optionally tied to a responsible member and a task.
 * autoDistribute defaults to true.
 */
package com.welvivan.domain.model

data class ShoppingList(
    val id: String,
    val spaceId: String,
    val name: String,
    val responsibleId: String? = null,
    val taskId: String? = null,
    val autoDistribute: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
