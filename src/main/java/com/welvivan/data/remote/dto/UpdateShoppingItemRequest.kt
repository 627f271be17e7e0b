/*
 * Serializable body for an item edit. Description, assignee and category may be null, while
 * quantity, unit and both prices must always be given.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateShoppingItemRequest(
    val description: String?,
    val assigneeId: String?,
    val quantity: Double,
    val unit: String,
    val nominalPrice: Double,
    val categoryId: String?
)
