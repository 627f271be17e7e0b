/*
 * Serializable space edit body: the name is required, and colour and tags default to null.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSpaceRequest(val name: String, val color: String? = null, val tags: List<String>? = null)
