// Stand-in for the request-forwarding plugin handler of RequestDefaultsInterceptor (handlers.RequestHandler): a new subject for the request, or null to leave it.
package handlers

fun interface RequestHandler {
    suspend fun handle(request: request.RequestBuilder, subject: Any): Any?
}
