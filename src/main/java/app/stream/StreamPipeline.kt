package app.stream

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import response.HttpResponseHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Разветвляет содержимое ответа на два канала: один уходит дальше по pipeline,
 * второй передаётся в `block` из [StreamOptions].
 *
 * Принцип:
 *   1. источник стрима — `channel.content()`
 *   2. если предикат отклоняет вызов — выходим, не передавая ответ дальше
 *   3. иначе создаём два канала и копируем в них источник
 *   4. по `invokeOnCompletion` закрываем оба канала
 *   5. в [parentScope] запускаем `block` на одной копии, другую передаём downstream
 */
class StreamPipeline(private val options: StreamOptions, private val parentScope: CoroutineScope) {
    suspend operator fun invoke(collector: FlowCollector<HttpResponseHolder>, channel: HttpResponseHolder) {
        // A response rejected by the predicate is never emitted, so downstream receives nothing
        // for it.
        if (options.predicate != null && !options.predicate.invoke(channel.label())) return

        val origin = channel.content()
        val intoRead = ByteChannel(autoFlush = true)
        val intoWrite = ByteChannel(autoFlush = true)

        // 1. Копируем origin в оба канала
        channel.launch {
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (!origin.isClosedForRead) {
                val read = origin.readAvailable(buffer)
                // When no bytes are available, this loops again straight away instead of
                // suspending.
                if (read <= 0) continue
                // Both copies receive the same bytes in the same order. A slow reader on either
                // copy stalls the other copy, because the writes happen one after the other.
                intoRead.writeFully(buffer, 0, read)
                intoWrite.writeFully(buffer, 0, read)
            }
        }.invokeOnCompletion {
            intoWrite.close()
            intoRead.close()
        }

        // 2. Ответ для downstream читает из intoWrite, ответ для block — из intoRead
        val holder = toHolder(channel.label(), intoWrite).response()
        val sideHolder = toHolder(channel.label(), intoRead).response()

        // 3. Запускаем внешний drain, который зовёт `block` на sideHolder
        parentScope.launch {
            ChannelDrainer(sideHolder, options.block).drain()
        }

        collector.emit(holder)
    }
}
