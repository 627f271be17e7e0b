/*
 * Writes a new color and tags for one space as a single statement inside a database transaction,
 * taking a statement from the DAO's secondaryStatement and handing it back with c() once the
 * transaction is over.
 */
package app.data.impl;

public final class SpaceColorUpdate implements java.util.concurrent.Callable {
    public final SpaceDaoImpl dao;
    public final String color;
    public final String spaceId;
    public final String tags;

    public SpaceColorUpdate(final SpaceDaoImpl dao, final String color, final String tags, final String spaceId) {
        this.dao = dao;
        this.color = color;
        this.tags = tags;
        this.spaceId = spaceId;
    }

    @Override
    public final Object call() {
        final SpaceDaoImpl dao = this.dao;
        final androidx.room.k0_2 secondaryStatement = dao.secondaryStatement;
        final androidx.room.d0_2 database = dao.database;
        final q3.h_2 statement = secondaryStatement.a();
        // Positions 1 to 3 receive color, tags and spaceId, the same order as the placeholders of
        // the UPDATE text in SpaceSqlStatement.
        statement.s(1, this.color);
        statement.s(2, this.tags);
        statement.s(3, this.spaceId);
        try {
            // setTransactionSuccessful is reached only if statement.B() returns normally, so when
            // B() throws, endTransaction closes the transaction without marking it successful. The
            // outer finally returns the statement even if beginTransaction itself throws.
            database.beginTransaction();
            try {
                statement.B();
                database.setTransactionSuccessful();
                return w6.v_2.a;
            }
            finally {
                database.endTransaction();
            }
        }
        finally {
            secondaryStatement.c(statement);
        }
    }
}
