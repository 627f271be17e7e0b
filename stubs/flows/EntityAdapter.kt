// Stand-in for compose-foundation's restartable(inputs, block) (flows.EntityAdapter.g): each new input cancels the block still running for the previous one.
package flows

import app.pipeline.MutationCollector
import app.pipeline.Mutation
import app.pipeline.ScreenTokens
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object EntityAdapter {
    suspend fun g(inputs: Flow<Any?>, block: ScreenTokens) = restartable(inputs) { block.invoke(it) }

    @Suppress("UNCHECKED_CAST")
    suspend fun g(inputs: Flow<Any?>, block: MutationCollector) = restartable(inputs) { block.collect(it as Pair<Mutation, Any?>) }

    private suspend fun restartable(inputs: Flow<Any?>, block: suspend (Any?) -> Unit) = coroutineScope {
        var previous: Job? = null
        inputs.collect { input ->
            previous?.cancel()
            previous?.join()
            previous = launch(start = CoroutineStart.UNDISPATCHED) { block(input) }
        }
    }
}
