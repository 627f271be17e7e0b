/*
 * Room row recording an amount owed from one user to another within a space.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A new row starts unconfirmed, with confirmedAt null and createdAt read from the clock when the
 * object is constructed.
 */
@Entity(tableName = "debt_settlements")
data class DebtSettlementEntity(
    @PrimaryKey
    val id: String,
    val spaceId: String,
    val fromUserId: String,        // должник
    val toUserId: String,          // кредитор
    val amount: Double,
    val isConfirmed: Boolean = false,
    val confirmedAt: Long? = null,
    val createdAt: Long = System.currentTimeMillis()
)
