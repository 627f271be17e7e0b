// Stand-in for androidx.room.RoomDatabase under its renamed name d0_2: the transaction calls; RoomDatabase implements it.
package androidx.room;

public interface d0_2 {
    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();
}
