// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its renamed name b3.b_2 (field a = the
// store name, a(context, property) = getValue): one store per name, in filesDir/datastore/<name>.preferences_pb.
package b3

import android.content.Context
import java.io.File
import kotlin.reflect.KProperty

class b_2(@JvmField val a: String) {
    @Volatile
    private var instance: z2.i_2? = null

    fun a(context: Context, property: KProperty<*>): z2.i_2 = instance ?: synchronized(this) {
        instance ?: z2.i_2(z2.w_2(File(context.applicationContext.filesDir, "datastore/$a.preferences_pb"))).also { instance = it }
    }

    operator fun getValue(thisRef: Context, property: KProperty<*>): z2.i_2 = a(thisRef, property)
}
