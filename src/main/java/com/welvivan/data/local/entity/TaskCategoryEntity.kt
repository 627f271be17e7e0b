/*
 * Room row for a task category within a space.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * spaceId is a plain column with no declared foreign key.
 */
@Entity(tableName = "task_categories")
data class TaskCategoryEntity(
    @PrimaryKey val id: String,
    val spaceId: String,
    val name: String,
    val color: String // Hex
)
