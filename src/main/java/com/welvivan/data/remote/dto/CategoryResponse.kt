/*
 * Serializable category record; when decoding, spaceId falls back to null if the payload omits it,
 * while every other field is required.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryResponse(
    val id: String,
    val name: String,
    val icon: String,
    val isCustom: Boolean,
    val spaceId: String? = null
)
