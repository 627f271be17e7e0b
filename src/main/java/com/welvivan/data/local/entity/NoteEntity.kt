/*
 * Room row holding a note's text, its author and its space.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each timestamp reads the clock on its own, so a new note's createdAt and updatedAt can differ by
 * a millisecond.
 */
@Entity(tableName = "notes")
data class NoteEntity(
    @PrimaryKey
    val id: String,
    val spaceId: String,
    val content: String,
    val creatorId: String,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
