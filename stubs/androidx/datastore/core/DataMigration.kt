// Stand-in for androidx.datastore.core.DataMigration (its real name), for storage.CleanupCollector.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean
    suspend fun migrate(currentData: T): T
    suspend fun cleanUp()
}
