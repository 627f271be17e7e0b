/*
 * Server form of a task as decoded by kotlinx.serialization. Id, space, creator, description,
 * assignee and creation time must be present in the input. Every other field falls back to its
 * default when absent.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TaskResponse(
    val id: String,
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
    val createdAt: Long
)
