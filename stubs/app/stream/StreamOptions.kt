// Stand-in for Ktor's ResponseObserver config (app.stream.StreamOptions): the call filter and the response handler.
package app.stream

import app.http.HttpBody
import response.HttpResponseHolder

class StreamOptions(val predicate: ((HttpBody) -> Boolean)?, val block: suspend (HttpResponseHolder) -> Unit)
