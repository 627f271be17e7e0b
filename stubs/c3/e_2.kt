// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its renamed name c3.e_2.
package c3

import androidx.datastore.preferences.core.Preferences

class e_2<T>(name: String) : Preferences.Key<T>(name)
