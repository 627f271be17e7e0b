/*
 * Room row in shopping_categories, keyed by string id; isCustom defaults to false and spaceId to
 * null.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "shopping_categories")
data class ShoppingCategoryEntity(
    @PrimaryKey val id: String,
    val name: String,
    val icon: String,
    val isCustom: Boolean = false,
    val spaceId: String? = null
)
