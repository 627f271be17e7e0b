// Stand-in for androidx.room.SharedSQLiteStatement under its renamed name k0_2 (a = acquire, b = createQuery, c = release).
package androidx.room;

public abstract class k0_2 extends SharedSQLiteStatement {
    public k0_2(d0_2 database) {
        super((RoomDatabase) database);
    }

    public abstract String b();

    @Override
    public String createQuery() {
        return b();
    }

    public sqlite.BoundStatement a() {
        return acquire();
    }

    public void c(q3.h_2 statement) {
        release(statement);
    }
}
