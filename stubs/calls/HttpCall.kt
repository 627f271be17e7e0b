// Stand-in for io.ktor.client.call.HttpClientCall under the name calls.HttpCall: the real class.
package calls

typealias HttpCall = io.ktor.client.call.HttpClientCall
