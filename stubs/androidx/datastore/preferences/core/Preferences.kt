// Stand-in for androidx.datastore.preferences.core (Preferences, Preferences.Key, MutablePreferences, edit): typed keys over a map.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    operator fun contains(key: Key<*>): Boolean = asMap().containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = c3.b_2(asMap().toMutableMap())

    fun toPreferences(): Preferences = c3.b_2(asMap().toMutableMap())

    override fun equals(other: Any?) = other is Preferences && other.asMap() == asMap()

    override fun hashCode() = asMap().hashCode()

    override fun toString() = asMap().toString()
}

open class MutablePreferences internal constructor(private val map: MutableMap<Preferences.Key<*>, Any>) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = synchronized(map) { map.toMap() }

    /**
     * A Set value is stored as given here, where the library stores an unmodifiable copy; the
     * library also refuses changes once the preferences are frozen, which this stub never does.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        synchronized(map) { if (value == null) map.remove(key) else map[key] = value }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T? = synchronized(map) { map.remove(key) as T? }

    fun clear() = synchronized(map) { map.clear() }
}

fun emptyPreferences(): Preferences = c3.b_2(mutableMapOf())

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current -> current.toMutablePreferences().also { transform(it) }.toPreferences() }
