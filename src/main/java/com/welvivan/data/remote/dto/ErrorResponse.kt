/*
 * Serializable error body; error is null when the field is absent.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(val error: String? = null)
