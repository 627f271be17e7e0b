// Stand-in for DataStore's InitializerApi (storage.DataUpdater): update = updateData of the DataStore stand-in.
package storage

class DataUpdater(private val store: androidx.datastore.core.DataStore<Any?>) {
    suspend fun update(transform: CleanupCollector): Any? = store.updateData { transform.invoke(it) }
}
