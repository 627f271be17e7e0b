/*
 * Serializable note record holding its content, its space id, its creator id and two Long
 * timestamps.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NoteResponse(
    val id: String,
    val spaceId: String,
    val content: String,
    val creatorId: String,
    val createdAt: Long,
    val updatedAt: Long,
)
