// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its renamed name z2.i_2: wraps the file-backed store a.
package z2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class i_2(@JvmField val a: w_2) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = a.data

    /**
     * Does not freeze the returned preferences, unlike PreferenceDataStore.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = a.updateData(transform)
}
