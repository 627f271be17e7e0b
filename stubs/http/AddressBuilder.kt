// Stand-in for io.ktor.http.URLBuilder under the name http.AddressBuilder: the real class.
package http

typealias AddressBuilder = io.ktor.http.URLBuilder
