/*
 * Serializable user as received, with the external flag false when the input omits it.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(val id: String, val nickname: String, val emojiAvatar: String, val isExternal: Boolean = false)
