package com.welvivan.domain.model

/** [from] owes [to] the [amount]. */
data class Balance(
    val from: String,
    val to: String,
    val amount: Double
)
