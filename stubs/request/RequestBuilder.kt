// Stand-in for io.ktor.client.request.HttpRequestBuilder under the name request.RequestBuilder: the real class.
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
