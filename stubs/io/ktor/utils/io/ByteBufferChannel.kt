// Stand-in for Ktor 2's ByteBufferChannel (gone in Ktor 3): a real ByteReadChannel under that name.
package io.ktor.utils.io

/**
 * Only a read channel here, while Ktor 2's ByteBufferChannel could also be written.
 */
class ByteBufferChannel(real: ByteReadChannel) : ByteReadChannel by real
