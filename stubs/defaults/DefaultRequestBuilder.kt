// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder (internal constructor in Ktor): real URLBuilder, headers as app.settings.params.n_2, real Attributes with their map readable.
package defaults

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class DefaultRequestBuilder {
    val url = io.ktor.http.URLBuilder()
    val headers = app.settings.params.n_2()
    val attributes = DefaultAttributes()

    class DefaultAttributes(private val real: Attributes = Attributes()) : Attributes by real {
        @Suppress("UNCHECKED_CAST")
        fun asMap(): Map<AttributeKey<Any>, Any> = real.allKeys.associate { it as AttributeKey<Any> to real[it as AttributeKey<Any>] }
    }
}
