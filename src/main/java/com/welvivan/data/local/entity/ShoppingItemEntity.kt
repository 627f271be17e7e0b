/*
 * Room row in shopping_items for one item within a space, optionally linked to a list and a
 * category.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A new item defaults to quantity 1.0 in unit "шт" at zero nominal price, unpurchased; createdAt
 * takes the clock time at construction.
 */
@Entity(tableName = "shopping_items")
data class ShoppingItemEntity(
    @PrimaryKey val id: String,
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
    val createdAt: Long = System.currentTimeMillis()
)
