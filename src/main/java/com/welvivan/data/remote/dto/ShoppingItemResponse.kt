/*
 * Serializable shopping item as the server sends it. Absent optional fields take these defaults;
 * for example, a missing quantity gives 1.0 and unit "шт". id, spaceId, creatorId, description,
 * assigneeId and createdAt must be present.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingItemResponse(
    val id: String,
    val spaceId: String,
    val listId: String? = null,
    val creatorId: String,
    val description: String,
    val assigneeId: String,
    val quantity: Double = 1.0,
    val unit: String = "шт",
    val nominalPrice: Double = 0.0,
    val actualPrice: Double? = null,
    val isPurchased: Boolean = false,
    val purchasedAt: Long? = null,
    val categoryId: String? = null,
    val editedAt: Long? = null,
    val createdAt: Long
)
