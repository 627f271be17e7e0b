/*
 * Room row linking a user to a space.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity

/**
 * The composite key allows one row per space and user pair.
 */
@Entity(tableName = "space_members", primaryKeys = ["spaceId", "userId"])
data class SpaceMemberEntity(
    val spaceId: String,
    val userId: String,
    val joinedAt: Long = System.currentTimeMillis(),
    val isBanned: Boolean = false
)
