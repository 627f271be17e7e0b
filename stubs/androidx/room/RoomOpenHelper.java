// Stand-in for androidx.room.RoomOpenHelper: creates/migrates the schema through the generated Delegate, checks the identity hash.
package androidx.room;

import android.database.Cursor;

import androidx.room.migration.Migration;

import database.Helper;

import java.util.List;

import sqlite.SqlDatabase;

public class RoomOpenHelper extends Helper.Callback {
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SqlDatabase db) {
        writeIdentity(db);
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            // Nothing checks the tables after the migrations, while Room validates the migrated
            // schema through its delegate and throws on a mismatch.
            for (Migration m : path) {
                m.migrate(db);
            }
        } else if (!configuration.requireMigration) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        writeIdentity(db);
    }

    @Override
    public void onDowngrade(SqlDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SqlDatabase db) {
        String stored = null;
        // Without room_master_table this query fails, while Room instead validates such a database
        // through the delegate and then writes the hash.
        try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (c.moveToFirst()) stored = c.getString(0);
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(SqlDatabase db) {
        db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        sqlite.BoundStatement s = db.compileStatement("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        s.bindString(1, identityHash);
        s.executeInsert();
    }

    /** What the generated database supplies: its tables and what to do on create and open. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SqlDatabase db);

        public abstract void dropAllTables(SqlDatabase db);

        public void onCreate(SqlDatabase db) {
        }

        public abstract void onOpen(SqlDatabase db);
    }
}
