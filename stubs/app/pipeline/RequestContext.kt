// Stand-in for the pipeline value that RequestDefaultsInterceptor's kind 0 forwards (app.pipeline.RequestContext).
package app.pipeline

class RequestContext(val value: Any?)
