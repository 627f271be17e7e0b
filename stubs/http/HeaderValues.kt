// Stand-in for io.ktor.http.HeadersImpl (what HeadersBuilder.build() makes) under the name http.HeaderValues: the real class.
package http

typealias HeaderValues = io.ktor.http.HeadersImpl
