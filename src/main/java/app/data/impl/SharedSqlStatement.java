/*
 * Supplies Room with one of two SQL texts, chosen by kind.
 */
package app.data.impl;

/**
 * The reusable statements of the debt settlements DAO: kind 0 deletes by id, any other kind confirms.
 */
public final class SharedSqlStatement extends androidx.room.k0_2 {
    public final int kind;

    public SharedSqlStatement(androidx.room.d0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        // The UPDATE always sets isConfirmed to 1 and takes confirmedAt as placeholder 1 and the
        // id as placeholder 2; the DELETE takes only the id.
        switch (this.kind) {
            case 0:
                return "DELETE FROM debt_settlements WHERE id = ?";
            default:
                return "UPDATE debt_settlements SET isConfirmed = 1, confirmedAt = ? WHERE id = ?";
        }
    }
}
