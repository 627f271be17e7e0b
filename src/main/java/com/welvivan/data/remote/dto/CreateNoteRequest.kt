/*
 * Serializable note-creation body whose content has a default, so decoding succeeds without that
 * field.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateNoteRequest(
    val content: String = ""
)
