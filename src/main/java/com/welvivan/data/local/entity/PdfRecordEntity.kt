/*
 * Room row in pdf_records describing one stored PDF by string id, space, path and type; customName
 * may be null.
 */
package com.welvivan.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pdf_records")
data class PdfRecordEntity(
    @PrimaryKey val id: String,
    val spaceId: String,
    val fileName: String,
    val filePath: String,
    val type: String,
    val customName: String? = null,
    val createdAt: Long
)
