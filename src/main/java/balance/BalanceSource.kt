/*
 * Reads the space once per observeSpace call and emits at most one value; later changes to the
 * space are not pushed.
 */
package balance

import app.repository.SpaceRepository
import com.welvivan.domain.model.Space
import kotlinx.coroutines.flow.FlowCollector

// The space whose balances are shown (ObserveSpaceContinuation's owner): observeSpace hands the space, with the
// members the balances are between, to the collector; nothing when the space is not stored.
class BalanceSource(private val spaceRepository: SpaceRepository, private val spaceId: String) {
    suspend fun observeSpace(collector: FlowCollector<Space>) {
        // A null from getSpaceDetails returns early, so the collector sees no value at all rather
        // than a null.
        val space = spaceRepository.getSpaceDetails(spaceId) ?: return
        collector.emit(space)
    }
}
