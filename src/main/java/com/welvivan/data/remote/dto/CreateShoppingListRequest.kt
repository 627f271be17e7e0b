/*
 * Serialized body for creating a shopping list; only name is required.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateShoppingListRequest(
    val name: String,
    val responsibleId: String? = null
)
