/*
 * Serializable request body naming a new category and its icon, both required.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateCategoryRequest(
    val name: String,
    val icon: String
)
