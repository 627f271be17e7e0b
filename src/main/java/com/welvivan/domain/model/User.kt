/*
 * Member with a nickname and emoji avatar, neither external nor banned by default.
 */
package com.welvivan.domain.model

data class User(
    val id: String,
    val nickname: String,
    val emojiAvatar: String,
    val isExternal: Boolean = false,
    val isBanned: Boolean = false
)
