/*
 * Records a payment between two users in the current space as a new entity with a random UUID,
 * then sends a debt-settled notification.
 */
package app.dashboard.actions

import com.welvivan.data.local.entity.DebtSettlementEntity
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import java.util.UUID

suspend fun addDebtSettlementCoroutine(viewModel: DashboardViewModel, fromUserId: String, toUserId: String, amount: Double) {
    val settlement = DebtSettlementEntity(
        id = UUID.randomUUID().toString(),
        spaceId = viewModel.spaceId,
        fromUserId = fromUserId,
        toUserId = toUserId,
        amount = amount,
        false
    )
    viewModel.debtSettlementRepository.dao.insert(settlement)
    // Sent only after the insert returns without throwing.
    viewModel.notificationHelper.notifyDebtSettled("Участник", "участник", amount)
}
