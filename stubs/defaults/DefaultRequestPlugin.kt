// Stand-in for Ktor's DefaultRequest plugin as RequestDefaultsInterceptor names it (defaults.DefaultRequestPlugin): the user's defaults block.
package defaults

class DefaultRequestPlugin(val block: (DefaultRequestBuilder) -> Unit)
