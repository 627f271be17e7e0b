// Stand-in for Ktor's PipelineContext as RequestDefaultsInterceptor names it (stages.PipelineStep): wraps the real one.
package stages

import io.ktor.util.pipeline.PipelineContext

class PipelineStep(private val real: PipelineContext<Any, Any>) {
    val context: Any get() = real.context

    fun subject(): Any = real.subject

    suspend fun proceedWith(subject: Any) = real.proceedWith(subject)
}
