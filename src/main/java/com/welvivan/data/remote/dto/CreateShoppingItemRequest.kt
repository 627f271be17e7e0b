/*
 * Serialized body describing a new shopping item.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only description and assigneeId must be given; the other fields have defaults.
 */
@Serializable
data class CreateShoppingItemRequest(
    val description: String,
    val assigneeId: String,
    val quantity: Double = 1.0,
    val unit: String = "шт",
    val nominalPrice: Double = 0.0,
    val listId: String? = null,
    val categoryId: String? = null
)
