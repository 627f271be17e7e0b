// Stand-in for io.ktor.http.HttpMethod's constants under the renamed name app.settings.params.HttpMethod.
package app.settings.params

object HttpMethod {
    val GET = io.ktor.http.HttpMethod.Get
    val POST = io.ktor.http.HttpMethod.Post
    val PUT = io.ktor.http.HttpMethod.Put
    val DELETE = io.ktor.http.HttpMethod.Delete
}
