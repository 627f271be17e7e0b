/*
 * Shopping item category, where isCustom defaults to false and spaceId to null.
 */
package com.welvivan.domain.model

data class ShoppingCategory(
    val id: String,
    val name: String,
    val icon: String,
    val isCustom: Boolean = false,
    val spaceId: String? = null
)
