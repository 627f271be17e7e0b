/*
 * Checks CalculateBalanceUseCase.calculate, which splits purchases evenly among members and
 * returns debts as Balance(owes, owed, amount). Debts come out as the fewest transfers, larger
 * first, after settlements are subtracted.
 */
package usecase

import com.welvivan.data.local.entity.DebtSettlementEntity
import com.welvivan.domain.model.Balance
import org.junit.Assert.assertEquals
import org.junit.Test

class CalculateBalanceUseCaseTest {
    @Test
    fun sharedPurchasesAreSettledWithTheFewestTransfers() {
        // a paid 300 and b paid 60 for three members: each owes 120.
        val balances = CalculateBalanceUseCase.calculate(listOf("a", "b", "c"), listOf("a" to 300.0, "b" to 60.0), emptyList())
        // Net: a is +180, b is −60 and c is −120, so two transfers to a settle everything.
        assertEquals(listOf(Balance("c", "a", 120.0), Balance("b", "a", 60.0)), balances)
    }

    @Test
    fun settlementsReduceDebtsAndOddKopecksAreNotLost() {
        val settlement = DebtSettlementEntity("s1", "space", "b", "a", 20.0)
        val balances = CalculateBalanceUseCase.calculate(listOf("a", "b", "c"), listOf("a" to 100.0), listOf(settlement))
        // 100 / 3 = 33.34 + 33.33 + 33.33; b already paid 20 of its share back.
        assertEquals(listOf(Balance("c", "a", 33.33), Balance("b", "a", 13.33)), balances)
        // 50 over two leaves b owing 25, which its settlement of 25 clears, so no debts remain.
        assertEquals(emptyList<Balance>(), CalculateBalanceUseCase.calculate(listOf("a", "b"), listOf("a" to 50.0),
            listOf(DebtSettlementEntity("s2", "space", "b", "a", 25.0))))
    }
}
