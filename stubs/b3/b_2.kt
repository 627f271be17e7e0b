// Stand-in for androidx.datastore PreferenceDataStoreSingletonDelegate as b3.b_2 (a = name, a(context, property) = getValue).
package b3

import android.content.Context
import java.io.File
import kotlin.reflect.KProperty

class b_2(@JvmField val a: String) {
    @Volatile
    private var instance: z2.i_2? = null

    /** The store of this name in the context's files directory (a new one when that directory changes, as between test runs). */
    fun a(context: Context, property: KProperty<*>): z2.i_2 {
        val file = File(context.applicationContext.filesDir, "datastore/$a.preferences_pb")
        // The androidx delegate never replaces its first DataStore, but this cache is swapped
        // whenever the file differs.
        instance?.let { if (it.a.file == file) return it }
        return synchronized(this) {
            instance?.takeIf { it.a.file == file } ?: z2.i_2(z2.w_2(file)).also { instance = it }
        }
    }

    operator fun getValue(thisRef: Context, property: KProperty<*>): z2.i_2 = a(thisRef, property)
}
