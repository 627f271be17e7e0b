/*
 * Turns the results of users queries built by UserDaoImpl into a UserEntity, a Boolean or a list
 * of UserEntity objects. call() dispatches on the mode: modes 0 to 2 share queryUser(), mode 3
 * reads the first column of the EXISTS query, and other modes map every row. Each path closes its
 * cursor and calls statement.f() in a finally block. The exception is mode 1, the observed query,
 * which leaves that call to finalize().
 */
package app.data.impl;

import android.database.Cursor;

import com.welvivan.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Modes 0-2 read a single user, 3 reads an EXISTS flag, any other mode reads a list of users.
public final class UserQueryCallable implements Callable {
    /**
     * Mode set by the DAO for each query; it also decides when statement.f() is called.
     */
    public final int value;
    public final UserDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public UserQueryCallable(UserDaoImpl dao, androidx.room.RoomSQLiteQuery statement, int value) {
        this.value = value;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public void finalize() throws Throwable {
        switch (value) {
            case 1:
                // the observed query keeps its statement until this callable is collected
                this.statement.f();
                break;
            default:
                super.finalize();
        }
    }

    @Override
    public Object call() {
        boolean exists;
        switch (value) {
            case 0:
                // Modes 0, 1 and 2 differ only in the SQL the DAO bound; the mapping is identical.
                return queryUser();

            case 1:
                return queryUser();

            case 2:
                return queryUser();

            case 3: {
                Cursor cursor = components.ScreenComponents.query(this.dao.__db, this.statement, false);
                try {
                    // An empty cursor yields false rather than null.
                    if (cursor.moveToFirst()) {
                        // Column 0 holds the EXISTS result: 1 gives true and 0 gives false.
                        if (cursor.getInt(0) != 0) {
                            exists = true;
                        } else {
                            exists = false;
                        }
                        return exists;
                    } else {
                        return false;
                    }
                } finally {
                    cursor.close();
                    this.statement.f();
                }
            }

            default: {
                Cursor cursor = components.ScreenComponents.query(this.dao.__db, this.statement, false);
                ArrayList arrayList;
                try {
                    int idIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
                    int nicknameIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "nickname");
                    int emojiAvatarIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "emojiAvatar");
                    int passwordIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "password");
                    int isExternalIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isExternal");
                    // The list is presized to the row count; no matching rows gives an empty list.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String nickname = cursor.getString(nicknameIndex);
                        String emojiAvatar = cursor.getString(emojiAvatarIndex);
                        // password is nullable and kept as null; the other text columns are read
                        // without a null check.
                        String password = cursor.isNull(passwordIndex) ? null : cursor.getString(passwordIndex);
                        // isExternal is stored as an integer, and any nonzero value means true.
                        boolean isExternal = cursor.getInt(isExternalIndex) != 0;
                        arrayList.add(new UserEntity(id, nickname, emojiAvatar, password, isExternal));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Called after the cursor is closed, inside the finally block, so it also runs
                    // when mapping throws.
                    this.statement.f();
                }
            }
        }
    }

    /**
     * Single-row mapper shared by modes 0 to 2; it reads columns by name, so the column order of
     * SELECT * does not matter.
     */
    public UserEntity queryUser() {
        UserEntity userEntity = null;
        Cursor cursor = components.ScreenComponents.query(this.dao.__db, this.statement, false);
        try {
            int idIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
            int nicknameIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "nickname");
            int emojiAvatarIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "emojiAvatar");
            int passwordIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "password");
            int isExternalIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isExternal");
            // Only the first row is mapped; later rows are ignored, and an empty result returns
            // null.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                String nickname = cursor.getString(nicknameIndex);
                String emojiAvatar = cursor.getString(emojiAvatarIndex);
                String password = cursor.isNull(passwordIndex) ? null : cursor.getString(passwordIndex);
                userEntity = new UserEntity(id, nickname, emojiAvatar, password, cursor.getInt(isExternalIndex) != 0);
            }
            return userEntity;
        } finally {
            cursor.close();
            // the observed query (mode 1) is released in finalize()
            if (value != 1) {
                this.statement.f();
            }
        }
    }
}
