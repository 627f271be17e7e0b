// Stand-in for Ktor DefaultRequest's logger (defaults.Logger.instance): logs at trace level through the real slf4j.
package defaults

class Logger(private val real: org.slf4j.Logger) {
    fun log(message: String) = real.trace(message)

    companion object {
        val instance = Logger(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest"))
    }
}
