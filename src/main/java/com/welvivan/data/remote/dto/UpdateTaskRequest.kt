/*
 * Serializable task edit body: the description is required, assignee and due date default to null,
 * and priority defaults to zero.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTaskRequest(val description: String, val assigneeId: String? = null, val dueDate: Long? = null, val priority: Int = 0)
