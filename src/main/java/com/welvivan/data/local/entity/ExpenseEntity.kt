/*
 * Room row for an amount one payer spent on a task in a space, with split and price details.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * By default a new row is unpaid and unsettled, split equally, with the custom split and both
 * prices left null.
 */
@Entity(tableName = "expenses")
data class ExpenseEntity(
    @PrimaryKey
    val id: String,
    val taskId: String,
    val spaceId: String,
    val payerId: String,           // кто заплатил
    val amount: Double,
    val isPaid: Boolean = false,
    val settledAt: Long? = null,
    // Раздельная оплата
    val splitType: String = "equal",
    val customSplit: String? = null,
    // Отслеживание скидки
    val nominalPrice: Double? = null,
    val actualPrice: Double? = null,
    val createdAt: Long = System.currentTimeMillis()
)
