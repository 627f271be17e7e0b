// Stand-in for DataStore's runMigrations update lambda (storage.CleanupCollector): migrates the data through each DataMigration that asks to, collecting their cleanUp calls.
package storage

import androidx.datastore.core.DataMigration

class CleanupCollector(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    private val continuation: kotlin.coroutines.Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(data: Any?): Any? {
        var current = data
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
