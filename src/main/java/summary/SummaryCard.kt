/*
 * Composes the card, then, unless c.w() returns null, sets d on the returned object to a
 * SummaryValuesContent with the same values and changed.
 */
@file:JvmName("SummaryCardKt")
package summary

import androidx.compose.runtime.ComposerImpl
import ui.shopping.SummaryCardContent
import ui.shopping.SummaryValuesContent

/** The list detail's purchase summary: a card with the bought/total count and the planned and actual sums; restarts through SummaryValuesContent. */
fun SummaryCard(plannedSum: Double, factualSum: Double, boughtCount: Int, totalCount: Int, composer: Any, changed: Int) {
    val c = (composer as ComposerImpl).W(-1545125207)
    // SummaryCardContent takes the counts first and SummaryValuesContent the sums first; keep each
    // argument list in its own constructor's order.
    i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, SummaryCardContent(boughtCount, totalCount, plannedSum, factualSum), c, 0, 30)
    c.w()?.d = SummaryValuesContent(plannedSum, factualSum, boughtCount, totalCount, changed)
}
