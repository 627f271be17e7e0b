/*
 * Builds the dashboard's derived flows and the collectors that write them into view model state.
 * observeShoppingLists and observeBalances both use combine, so each emits only once both sources
 * have emitted, then again on every change to either. DashboardCollector copies lists and balances
 * into uiState, and SpaceCollector turns stored space rows into domain spaces with members.
 * TransferJob hands a settlement to addDebtSettlementCoroutine.
 */
package app.dashboard.actions

import app.repository.ShoppingSyncRepository
import app.ui.base.ViewModelJob
import com.welvivan.domain.model.Balance
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/** The space's shopping lists, each with how many of its items are bought, how many it has and their sum. */
fun ShoppingSyncRepository.observeShoppingLists(spaceId: String): Flow<List<ShoppingListWithProgress>> =
    combine(observeLists(spaceId), observeItems(spaceId)) { lists, items ->
        lists.map { list ->
            val own = items.filter { it.listId == list.id }
            // Gives each list its bought count, item count and sum; an item's actual price wins,
            // else nominal price times quantity. One bought item at 120.0 and one open item at
            // 50.0 × 2 give (1, 2, 220.0); a list with no items gets (0, 0, 0.0).
            ShoppingListWithProgress(list, own.count { it.isPurchased }, own.size,
                own.sumOf { it.actualPrice ?: (it.nominalPrice * it.quantity) })
        }
    }

/** Who owes whom in the space (CalculateBalanceUseCase), again whenever purchases or settlements change. */
fun DashboardViewModel.observeBalances(spaceId: String): Flow<List<Balance>> =
    combine(shoppingRepository.observeItems(spaceId), debtSettlementRepository.dao.observeBySpaceId(spaceId) as Flow<*>) { _, _ ->
        calculateBalanceUseCase(spaceId)
    }

/** Writes the lists and balances pair into the dashboard state. */
class DashboardCollector(private val viewModel: DashboardViewModel, @Suppress("unused") private val kind: Int) :
    FlowCollector<Pair<List<ShoppingListWithProgress>, List<Balance>>> {
    override suspend fun emit(value: Pair<List<ShoppingListWithProgress>, List<Balance>>) {
        // copy keeps every other field, so only the lists and balances change.
        viewModel.uiState.value = viewModel.uiState.value.copy(shoppingLists = value.first, balances = value.second)
    }
}

/** A member's settlement: records it, after which the balances flow recomputes. */
class TransferJob(private val viewModel: DashboardViewModel, private val from: String, private val to: String,
                  private val amount: Double, @Suppress("UNUSED_PARAMETER") completion: Any?) : ViewModelJob() {
    override suspend fun run() = addDebtSettlementCoroutine(viewModel, from, to, amount)
}

/** The saved greeting, once one is saved (the settings store's greeting flow). */
val app.settings2.SettingsRepository.settings: Flow<String>
    get() = @Suppress("UNCHECKED_CAST") (dataStore as Flow<String?>).filterNotNull()

/** Hands each stored version of the space, with its members, on to the state collector (null when it is gone). */
class SpaceCollector(private val stateCollector: FlowCollector<Any?>, private val spaceRepo: app.repository.SpaceRepository,
                     private val spaceId: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null entity passes on as null. Otherwise the domain space gets members fetched from
        // spaceRepo again on every emission, so member changes show up each time the space row
        // emits.
        val entity = value as com.welvivan.data.local.entity.SpaceEntity?
        stateCollector.emit(entity?.let { with(spaceRepo) { it.toDomain() }.copy(members = spaceRepo.getSpaceMembers(spaceId)) })
    }
}
