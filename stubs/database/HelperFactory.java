// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the name database.HelperFactory.
package database;

import sqlite.SqlOpenHelper;

public interface HelperFactory {
    Helper createSession(HelperConfig configuration);

    default SqlOpenHelper create(HelperConfig configuration) {
        return (SqlOpenHelper) createSession(configuration);
    }
}
