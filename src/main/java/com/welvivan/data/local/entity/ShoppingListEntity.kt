/*
 * Room row in shopping_lists for a named list within a space.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * autoDistribute defaults to true, and createdAt is read from the system clock when a list is
 * built without one.
 */
@Entity(tableName = "shopping_lists")
data class ShoppingListEntity(
    @PrimaryKey val id: String,
    val spaceId: String,
    val name: String,
    val responsibleId: String? = null,
    val taskId: String? = null,
    val autoDistribute: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
