// Stand-in for androidx.datastore.preferences.preferencesDataStore: the per-name store delegate (b3.b_2).
package androidx.datastore.preferences

fun preferencesDataStore(name: String): b3.b_2 = b3.b_2(name)
