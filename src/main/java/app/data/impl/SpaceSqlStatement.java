/*
 * Supplies the SQL text for one of two statements on the spaces table, chosen by kind: kind 0
 * gives the delete by id, and any other kind gives the color and tags update.
 */
package app.data.impl;

public final class SpaceSqlStatement extends androidx.room.k0_2 {
    // Selects which SQL statement this instance prepares.
    public final int kind;

    public SpaceSqlStatement(androidx.room.d0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // androidx.room.k0_2
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM spaces WHERE id = ?";
            // Any kind other than 0 falls here, and its three placeholders are color, tags and id,
            // in that order.
            default:
                return "UPDATE spaces SET color = ?, tags = ? WHERE id = ?";
        }
    }
}
