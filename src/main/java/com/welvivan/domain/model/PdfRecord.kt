/*
 * One exported PDF of a space: its file name, its path on disk, its type and an optional
 * user-given name.
 */
package com.welvivan.domain.model

data class PdfRecord(
    val id: String,
    val spaceId: String,
    val fileName: String,
    val filePath: String,
    val type: String,
    val customName: String? = null,
    val createdAt: Long
)
