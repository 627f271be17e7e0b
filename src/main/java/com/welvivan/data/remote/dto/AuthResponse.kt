/*
 * Serializable authentication reply carrying a token plus the user's id, nickname and emoji
 * avatar.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val token: String,
    val userId: String,
    val nickname: String,
    val emojiAvatar: String
)
