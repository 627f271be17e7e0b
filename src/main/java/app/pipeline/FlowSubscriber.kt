/*
 * Collects the store's flow into a RepositoryCollector built from the repository and zero.
 */
package app.pipeline

import repositories.Repository
import stores.Store

class FlowSubscriber(
    private val store: Store,
    private val repository: Repository,
) {
    suspend fun run() {
        store.flow().collect(RepositoryCollector(repository, 0))
    }
}
