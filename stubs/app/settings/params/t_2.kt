// Stand-in for Ktor's HttpMethod (final in Ktor) under the renamed name app.settings.params.t_2: wraps the real method; b = GET.
package app.settings.params

class t_2(val method: io.ktor.http.HttpMethod) : RequestStatus {
    companion object {
        @JvmField
        val b = t_2(io.ktor.http.HttpMethod.Get)
    }
}
