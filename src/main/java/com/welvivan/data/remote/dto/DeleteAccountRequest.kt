/*
 * Serializable body holding the password that account deletion sends.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAccountRequest(val password: String)
