/*
 * Serializable request body for an item purchase, carrying a single Double actual price.
 */
package com.welvivan.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseItemRequest(val actualPrice: Double)
