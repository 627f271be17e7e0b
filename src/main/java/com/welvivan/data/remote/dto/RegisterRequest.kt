/*
 * Serializable registration body: nickname and password, both required.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(val nickname: String, val password: String)
