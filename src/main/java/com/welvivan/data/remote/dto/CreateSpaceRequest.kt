/*
 * Serialized body for creating a space; only name is required.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateSpaceRequest(
    val name: String,
    val color: String = "#1A6FEE",
    val tags: List<String> = emptyList()
)
