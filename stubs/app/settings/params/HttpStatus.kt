// Stand-in for io.ktor.http.HttpStatusCode's constants under the renamed name app.settings.params.HttpStatus.
package app.settings.params

import io.ktor.http.HttpStatusCode

object HttpStatus {
    val OK = HttpStatusCode.OK
    val BAD_REQUEST = HttpStatusCode.BadRequest
    val NOT_FOUND = HttpStatusCode.NotFound
}
