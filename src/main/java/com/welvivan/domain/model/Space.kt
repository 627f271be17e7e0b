/*
 * Space with its invite code, a colour held as a hex string, free-form tags and its member users.
 */
package com.welvivan.domain.model

data class Space(
    val id: String,
    val name: String,
    val inviteCode: String,
    val color: String = "#1A6FEE",
    val tags: List<String> = emptyList(),
    val createdAt: Long = System.currentTimeMillis(),
    val members: List<User> = emptyList()
)
