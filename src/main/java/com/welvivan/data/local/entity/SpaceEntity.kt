/*
 * Room row for a space, keyed by its string id.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * createdAt defaults to construction time in epoch milliseconds, not insert time.
 */
@Entity(tableName = "spaces")
data class SpaceEntity(
    @PrimaryKey val id: String,
    val name: String,
    val inviteCode: String,
    val color: String = "#1A6FEE",
    val tags: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
