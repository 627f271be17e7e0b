/*
 * Passes a TrackDaoImpl over the data source, plus a ScreenTokens carrying the source and loader,
 * to EntityAdapter.g.
 */
package app.pipeline

import flows.EntityAdapter

class InitialLoadTask(
    private val dataSource: DataSource,
    private val loader: suspend (EntityState, Mutation) -> Unit,
) {
    suspend fun run() {
        val resortDataSource = TrackDaoImpl(dataSource, 1)
        EntityAdapter.g(resortDataSource, ScreenTokens(dataSource, null, loader))
    }
}
