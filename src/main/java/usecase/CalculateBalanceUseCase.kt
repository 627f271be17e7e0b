/*
 * Works out who pays whom in a space from its stored money events. invoke takes one snapshot each
 * of members, expenses, shopping items and settlements. It keeps unbanned members, unpaid expenses
 * and purchased items, then passes them to calculate. calculate nets everyone in whole kopecks and
 * pairs the largest debtors with the largest creditors to produce transfers.
 */
package usecase

import app.repository.DebtSettlementRepository
import com.welvivan.data.local.dao.ExpenseDao
import com.welvivan.data.local.dao.ShoppingItemDao
import com.welvivan.data.local.dao.SpaceMemberDao
import com.welvivan.data.local.entity.DebtSettlementEntity
import com.welvivan.data.local.entity.ExpenseEntity
import com.welvivan.data.local.entity.ShoppingItemEntity
import com.welvivan.data.local.entity.SpaceMemberEntity
import com.welvivan.domain.model.Balance
import kotlinx.coroutines.flow.first
import kotlin.math.min
import kotlin.math.roundToLong

/**
 * Who owes whom in a space: every unsettled expense and every purchased item is shared equally by
 * the space's members (and its payer), and recorded debt settlements move money back.
 */
class CalculateBalanceUseCase(
    val debtSettlementRepository: DebtSettlementRepository,
    private val expenseDao: ExpenseDao,
    private val shoppingItemDao: ShoppingItemDao,
    private val spaceMemberDao: SpaceMemberDao
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(spaceId: String): List<Balance> {
        // first() takes the current value of each observe flow, so the result is a one-time
        // snapshot that does not update later.
        val members = (spaceMemberDao.observeBySpaceId(spaceId).first() as List<SpaceMemberEntity>)
            .filter { !it.isBanned }.map { it.userId }
        val expenses = (expenseDao.observeBySpaceId(spaceId).first() as List<ExpenseEntity>)
            .filter { !it.isPaid }.map { it.payerId to it.amount }
        val purchases = (shoppingItemDao.observeBySpaceId(spaceId).first() as List<ShoppingItemEntity>)
            .filter { it.isPurchased }.map { it.assigneeId to (it.actualPrice ?: it.nominalPrice) }
        val settlements = debtSettlementRepository.dao.observeBySpaceId(spaceId).first() as List<DebtSettlementEntity>
        return calculate(members, expenses + purchases, settlements)
    }

    /**
     * Any exception from reading or calculating is returned as a failed Result instead of being
     * thrown.
     */
    suspend fun getBalancesForSpace(spaceId: String): Result<List<Balance>> = runCatching { invoke(spaceId) }

    companion object {
        /** Amounts are in kopecks internally so that rounding never leaves a stray balance. */
        fun calculate(memberIds: List<String>, payments: List<Pair<String, Double>>, settlements: List<DebtSettlementEntity>): List<Balance> {
            val net = LinkedHashMap<String, Long>()
            // Every member starts at zero, so each appears in the net map even without payments.
            // Insertion order also settles ties when sorting later.
            memberIds.forEach { net[it] = 0L }
            for ((payer, amount) in payments) {
                // Zero or negative amounts are skipped, so they never reach the division by the
                // sharer count.
                if (amount <= 0.0) continue
                // The payer always shares the cost, even when banned or not a member; distinct
                // keeps a payer who is a member from counting twice.
                val sharers = (memberIds + payer).distinct()
                // Say 100.00 is split among 3 sharers: cents is 10000, share 3333 and rest 1. The
                // payer gains 10000, the first sharer loses 3334 and the others 3333 each, so the
                // payment nets to zero.
                val cents = (amount * 100).roundToLong()
                val share = cents / sharers.size
                var rest = cents - share * sharers.size
                net[payer] = (net[payer] ?: 0L) + cents
                for (s in sharers) {
                    // The kopecks that do not divide evenly go to the first sharers.
                    val extra = if (rest > 0) 1L.also { rest-- } else 0L
                    net[s] = (net[s] ?: 0L) - share - extra
                }
            }
            // A settlement raises the sender's net and lowers the receiver's by the same kopecks,
            // cancelling that much of the debt between them.
            for (s in settlements) {
                val cents = (s.amount * 100).roundToLong()
                net[s.fromUserId] = (net[s.fromUserId] ?: 0L) + cents
                net[s.toUserId] = (net[s.toUserId] ?: 0L) - cents
            }
            // Debtors are stored with positive amounts owed. Both lists are ordered largest first,
            // and the sort is stable, so equal amounts keep the net map's order.
            val debtors = net.filter { it.value < 0 }.map { it.key to -it.value }.sortedByDescending { it.second }.toMutableList()
            val creditors = net.filter { it.value > 0 }.map { it.key to it.value }.sortedByDescending { it.second }.toMutableList()
            val result = ArrayList<Balance>()
            var d = 0
            var c = 0
            // Each step moves the smaller of the current debt and credit, then advances whichever
            // side reaches zero, or both. Debts A 50 and B 30 against credit C 80 give A to C 50,
            // then B to C 30. Every payment and settlement adds as much as it subtracts, so total
            // debt equals total credit and both lists run out together.
            while (d < debtors.size && c < creditors.size) {
                val amount = min(debtors[d].second, creditors[c].second)
                result.add(Balance(debtors[d].first, creditors[c].first, amount / 100.0))
                debtors[d] = debtors[d].first to debtors[d].second - amount
                creditors[c] = creditors[c].first to creditors[c].second - amount
                if (debtors[d].second == 0L) d++
                if (creditors[c].second == 0L) c++
            }
            return result
        }
    }
}
