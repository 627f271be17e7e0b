// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its renamed name c3.b_2 (d = set, c = remove).
package c3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(map: MutableMap<Preferences.Key<*>, Any>) : MutablePreferences(map) {
    fun <T> d(key: Preferences.Key<T>, value: T) = set(key, value)

    fun <T> c(key: Preferences.Key<T>): T? = remove(key)
}
