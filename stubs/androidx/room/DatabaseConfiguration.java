// Stand-in for androidx.room.DatabaseConfiguration: what Room.databaseBuilder collected, handed to the generated database.
package androidx.room;

import android.content.Context;

import database.HelperFactory;

/**
 * Only six settings; the library's configuration also carries callbacks, journal mode and query
 * executors.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final HelperFactory sqliteOpenHelperFactory;
    public final RoomDatabase.MigrationContainer migrationContainer;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;

    public DatabaseConfiguration(Context context, String name, HelperFactory sqliteOpenHelperFactory, RoomDatabase.MigrationContainer migrationContainer, boolean allowMainThreadQueries, boolean requireMigration) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
    }
}
