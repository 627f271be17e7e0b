// Stand-in for the placeholder protocol Ktor's DefaultRequest replaces (http.Protocol.DEFAULT): the real URLProtocol.HTTP that a new URLBuilder starts with.
package http

object Protocol {
    val DEFAULT = io.ktor.http.URLProtocol.HTTP
}
