/*
 * Serializable body that holds only the new emoji avatar string.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAvatarRequest(val emojiAvatar: String)
