/*
 * Serializable body that carries only an invite code for joining a space.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class JoinSpaceRequest(val inviteCode: String)
