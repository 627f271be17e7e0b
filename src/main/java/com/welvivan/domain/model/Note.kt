/*
 * Note of a space whose two timestamps each default to the current time in milliseconds when the
 * object is built.
 */
package com.welvivan.domain.model

data class Note(
    val id: String,
    val spaceId: String,
    val content: String,
    val creatorId: String,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
