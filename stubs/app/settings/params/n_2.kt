// Stand-in for Ktor's HeadersBuilder under the renamed name app.settings.params.n_2: a real HeadersBuilder with its values map readable.
package app.settings.params

import io.ktor.http.HeadersBuilder
import io.ktor.util.StringValuesBuilder

class n_2(private val real: HeadersBuilder = HeadersBuilder()) : StringValuesBuilder by real {
    val values: Map<String, List<String>> get() = real.entries().associate { it.key to it.value }
}
