// Stand-in for Ktor's HttpMessageBuilder under the renamed name app.settings.params.s_2: a() = headers.
package app.settings.params

interface s_2 {
    fun a(): n_2
}
