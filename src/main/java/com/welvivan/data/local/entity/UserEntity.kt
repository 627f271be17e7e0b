/*
 * Room row for a user, keyed by its string id.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * When omitted on construction, password defaults to null and isExternal to false.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey val id: String,
    val nickname: String,
    val emojiAvatar: String,
    val password: String? = null,
    val isExternal: Boolean = false
)
