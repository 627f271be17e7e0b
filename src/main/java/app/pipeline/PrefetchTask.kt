/*
 * Saves the seed into the repository first, then passes a TrackDaoImpl over it and a
 * MutationCollector wrapping the block to EntityAdapter.g.
 */
package app.pipeline

import flows.EntityAdapter

class PrefetchTask(
    private val repository: DataSource,
    private val seed: Any?,
    private val block: suspend (EntityState, Mutation, Any?) -> Unit,
) {
    suspend fun run() {
        repository.save(seed)
        EntityAdapter.g(
            TrackDaoImpl(repository, 2),
            MutationCollector(block, repository),
        )
    }
}
