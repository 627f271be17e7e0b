// Stand-in for Ktor URL helpers under the name helpers.UrlHelpers: encodedPath setter, parseQueryString and URLBuilder.takeFrom, handed on to the real ones.
package helpers

import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.parseQueryString
import io.ktor.http.takeFrom

object UrlHelpers {
    fun setEncodedPath(url: URLBuilder, path: String) {
        url.encodedPath = path
    }

    fun parseQuery(query: String) = parseQueryString(query)

    fun takeFrom(url: URLBuilder, from: URLBuilder) = url.takeFrom(from)
}
