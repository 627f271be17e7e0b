// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder (internal constructor in Ktor): real URLBuilder, HeadersBuilder and Attributes, with the headers' values map and the attributes' map readable.
package defaults

import io.ktor.http.HeadersBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.StringValuesBuilder

class DefaultRequestBuilder {
    val url = io.ktor.http.URLBuilder()
    val headers = Headers()
    val attributes = DefaultAttributes()

    class Headers(private val real: HeadersBuilder = HeadersBuilder()) : StringValuesBuilder by real {
        val values: Map<String, List<String>> get() = real.entries().associate { it.key to it.value }
    }

    class DefaultAttributes(private val real: Attributes = Attributes()) : Attributes by real {
        @Suppress("UNCHECKED_CAST")
        fun asMap(): Map<AttributeKey<Any>, Any> = real.allKeys.associate { it as AttributeKey<Any> to real[it as AttributeKey<Any>] }
    }
}
