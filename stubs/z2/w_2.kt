// Stand-in for androidx.datastore SingleProcessDataStore as z2.w_2: preferences in memory and one file, a() = data, a(transform) = updateData.
package z2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Unlike DataStore, no check stops two stores from opening the same file.
 */
class w_2(val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = state.onStart { if (state.value == null) read() }.filterNotNull()

    /** The data flow under the renamed Flow type. */
    fun a(): v7.f_2 = object : v7.f_2 {
        @Suppress("UNCHECKED_CAST")
        override fun b(collector: v7.g_2, completion: z6.e_2): Any? =
            suspend { data.collect(collector) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** updateData, or with a null transform the current preferences. */
    suspend fun a(transform: (suspend (Preferences) -> Preferences)?): Preferences =
        if (transform == null) read() else updateData(transform)

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = read()
        val next = transform(current)
        if (next != current) {
            withContext(Dispatchers.IO) { write(next) }
            state.value = next
        }
        next
    }

    private suspend fun read(): Preferences = state.value ?: withContext(Dispatchers.IO) {
        synchronized(this@w_2) { state.value ?: load().also { state.value = it } }
    }

    /**
     * Reads a length-prefixed binary format of its own rather than DataStore's protocol buffer
     * file, and a damaged file throws without any corruption handler.
     */
    private fun load(): Preferences {
        if (!file.exists()) return emptyPreferences()
        val prefs = emptyPreferences().toMutablePreferences()
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = Preferences.Key<Any>(input.readUTF())
                val value: Any = when (input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    else -> List(input.readInt()) { input.readUTF() }.toSet()
                }
                prefs[key] = value
            }
        }
        return prefs.toPreferences()
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        // Unlike SingleProcessDataStore, the scratch file is not synced to disk before the rename.
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            val map = prefs.asMap()
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    else -> { out.writeByte(6); val set = value as Set<*>; out.writeInt(set.size); set.forEach { out.writeUTF(it as String) } }
                }
            }
        }
        if (!tmp.renameTo(file)) throw java.io.IOException("Unable to rename $tmp to $file")
    }
}
