package app.stream

import io.ktor.utils.io.discard
import response.HttpResponseHolder

/** Runs the block on the response, then reads from its content unless it is already closed. */
class ChannelDrainer(
    private val channel: HttpResponseHolder,
    private val block: suspend (HttpResponseHolder) -> Unit,
) {
    suspend fun drain() {
        // A failure inside block is swallowed, so the rest of the content is still read.
        runCatching { block(channel) }
        val content = channel.content()
        if (content.isClosedForRead) return
        // This reads and discards the rest of the content. A failure while reading is ignored.
        runCatching { content.discard() }
    }
}
