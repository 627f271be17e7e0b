/*
 * Serializable shopping list tied to a space; a missing responsibleId or taskId decodes as null,
 * and a missing autoDistribute as true.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListResponse(
    val id: String,
    val spaceId: String,
    val name: String,
    val responsibleId: String? = null,
    val taskId: String? = null,
    val autoDistribute: Boolean = true,
    val createdAt: Long
)
