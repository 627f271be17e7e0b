// Stand-in for the guarded-call plugin config of RequestDefaultsInterceptor (plugins.CallGuard): request predicates, the call it runs and its failure handler.
package plugins

import request.RequestBuilder

class CallGuard(
    val predicates: List<(RequestBuilder) -> Boolean>,
    private val call: suspend (RequestBuilder) -> Any?,
    private val failure: suspend (RequestBuilder, Throwable) -> Unit,
) {
    companion object {
        suspend fun execute(guard: CallGuard, builder: RequestBuilder) = guard.call(builder)

        suspend fun onFailure(guard: CallGuard, builder: RequestBuilder, cause: Throwable) = guard.failure(builder, cause)
    }
}
