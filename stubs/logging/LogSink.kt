// Stand-in for a logger type under the made-up name logging.LogSink: an alias of the real org.slf4j.Logger.
package logging

typealias LogSink = org.slf4j.Logger
