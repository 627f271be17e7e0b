/*
 * Takes a list of member id pairs. It returns the shopping lists unchanged and drops every balance
 * whose sender or receiver is not one of those members.
 */
package app.dashboard.actions

import com.welvivan.domain.model.Balance
import com.welvivan.ui.screens.dashboard.DashboardViewModel

/** loadUsersCoroutine's combine step: the lists, and the balances between the members fetched at its start. */
class ReloadDashboardHandler(@Suppress("unused") private val viewModel: DashboardViewModel, private val members: List<Pair<String, String>>) {
    operator fun invoke(lists: List<ShoppingListWithProgress>, balances: List<Balance>): Pair<List<ShoppingListWithProgress>, List<Balance>> {
        val ids = members.map { it.first }.toSet()
        // Both ends of a balance must match: with members a and b, a balance from a to c is
        // dropped, and an empty member list drops every balance.
        return lists to balances.filter { it.from in ids && it.to in ids }
    }
}
