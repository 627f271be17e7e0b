/*
 * Serializable space record in which a missing members field decodes as an empty list.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SpaceResponse(
    val id: String,
    val name: String,
    val inviteCode: String,
    val color: String,
    val tags: List<String>,
    val members: List<UserResponse> = emptyList()
)
