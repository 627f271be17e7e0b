/*
 * Unpacks each mutation and value pair and hands both, with the cache's entity state read at that
 * moment, to the transform.
 */
package app.pipeline

class MutationCollector(
    private val transform: suspend (EntityState, Mutation, Any?) -> Unit,
    private val cache: DataSource,
) {
    suspend fun collect(input: Pair<Mutation, Any?>) {
        val mutation = input.first
        val value = input.second
        transform(cache.entityState, mutation, value)
    }
}
