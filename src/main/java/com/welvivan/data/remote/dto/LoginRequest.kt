/*
 * Serializable body that pairs a nickname with a password for login.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(val nickname: String, val password: String)
