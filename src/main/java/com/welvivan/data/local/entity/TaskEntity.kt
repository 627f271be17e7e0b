/*
 * Room row for a task within a space.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Nullable timestamps stay null until set, priority defaults to zero and createdAt to construction
 * time.
 */
@Entity(tableName = "tasks")
data class TaskEntity(
    @PrimaryKey val id: String,
    val spaceId: String,
    val creatorId: String,
    val description: String,
    val assigneeId: String,
    val isCompleted: Boolean = false,
    val completedAt: Long? = null,
    val dueDate: Long? = null,
    val priority: Int = 0,
    val categoryId: String? = null,
    val editedAt: Long? = null,
    val createdAt: Long = System.currentTimeMillis()
)
