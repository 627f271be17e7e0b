/*
 * Named, coloured task category that belongs to exactly one space.
 */
package com.welvivan.domain.model

data class TaskCategory(
    val id: String,
    val spaceId: String,
    val name: String,
    val color: String
)
