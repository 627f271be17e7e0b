// Stand-in for Ktor StringValues helpers under the name plugins.PluginHelpers: appendAll and a new ParametersBuilder, handed on to the real ones.
package plugins

import io.ktor.util.StringValuesBuilder
import io.ktor.util.appendAll

object PluginHelpers {
    fun appendAll(target: StringValuesBuilder, source: StringValuesBuilder) = target.appendAll(source)

    fun newParameters() = io.ktor.http.ParametersBuilder()
}
