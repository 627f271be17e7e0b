// Stand-in for Ktor's URLBuilder (final in Ktor) under the renamed name app.settings.params.b0: wraps a real one; h/c = encodedPathSegments get/set.
package app.settings.params

class b0 {
    val url = io.ktor.http.URLBuilder()
    val h: List<String> get() = url.encodedPathSegments

    fun c(segments: List<String>) {
        url.encodedPathSegments = segments
    }
}
