// Stand-in for the attribute key that marks a request skipped by plugins.CallGuard (plugins.GuardKeys.skipKey): a real AttributeKey.
package plugins

object GuardKeys {
    val skipKey = io.ktor.util.AttributeKey<Unit>("SkipRequest")
}
